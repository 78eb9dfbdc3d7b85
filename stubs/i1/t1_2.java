package i1;

/** Compose's Transition, as it is read: its state (a, whose l is the target) and its current state (d). */
public final class t1_2 {
    public final State a;
    public final u2.h1_2 d;

    public t1_2(State state, u2.h1_2 currentState) {
        this.a = state;
        this.d = currentState;
    }

    /** A transition's state: l is the target state. */
    public interface State {
        Object l();
    }
}
