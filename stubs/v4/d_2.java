package v4;

/** Compose's FontFamily.Resolver under a short name. */
public interface d_2 {
}
