package a9;

/** WorkManager's ConstraintsState.ConstraintsNotMet: the constraint is not met, for the stop reason a. */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
