package reflect;

/** A reference to a property, by name (Kotlin's KProperty of a delegated property). */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
