package state;

/** Where a style property's value came from, kept beside the value. */
public final class StateValue {
    public final String source;

    public StateValue(String source) {
        this.source = source;
    }
}
