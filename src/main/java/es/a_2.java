package es;

/**
 * The school's sign-up service, which the sign-up view models resolve from the school's scope
 * (ProviderFactory 0 and 7); none of them calls a member of it yet.
 */
public interface a_2 {
}
