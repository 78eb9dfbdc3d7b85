package inject;

/** Hands out the instance registered for a type. */
public interface Resolver {
    Object get(Class type);
}
