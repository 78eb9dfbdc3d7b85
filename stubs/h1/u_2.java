package h1;

/** Compose's AnimatedVisibilityScope under a short name. */
public interface u_2 {
}
