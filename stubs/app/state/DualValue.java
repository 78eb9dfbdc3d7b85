package app.state;

/** Two values, of which {@link #active} tells the one in use. */
public final class DualValue {
    public final boolean active;
    public final Object activeValue;
    public final Object inactiveValue;

    public DualValue(boolean active, Object activeValue, Object inactiveValue) {
        this.active = active;
        this.activeValue = activeValue;
        this.inactiveValue = inactiveValue;
    }
}
