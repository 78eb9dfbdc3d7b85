package state;

/** The keys of style properties that are merged part by part: ALIGNMENT. */
public final class StateKeys {
    public static final StateKey ALIGNMENT = new StateKey("alignment");

    private StateKeys() {
    }
}
