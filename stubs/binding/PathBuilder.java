package binding;

/** The shared instance that a service registry may hold once it is built. */
public final class PathBuilder {
}
