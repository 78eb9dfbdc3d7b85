package app.reflect;

/** A delegated property as Kotlin's reflection names it: only its name is read. */
public final class PropertyHandle {
    public final String name;

    public PropertyHandle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
