package config;

/** The two values a configuration is built from, as provided to the composition. */
public final class LocalValue {
    public final Object first;
    public final Object second;

    public LocalValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
