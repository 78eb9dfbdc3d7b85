package xe;

/**
 * The cache library's use case that prepares a publication to be kept offline, as the pin worker
 * resolves it from its Koin scope (signup.ProviderFactory 27); no member of it is called.
 */
public interface i {
}
