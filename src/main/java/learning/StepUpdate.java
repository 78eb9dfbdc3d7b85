package learning;

/** The step of a learning unit the user moved to; kind 0 is the only kind. */
public final class StepUpdate {
    public final int step;
    public final int kind;

    public StepUpdate(int step, int kind) {
        this.step = step;
        this.kind = kind;
    }
}
