package keys;

/** Marks the type under which a component is registered. */
public final class TypeKey {
}
