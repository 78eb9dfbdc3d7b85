package b9;

/** WorkManager's ConstraintController: a is the tracker whose state it watches; b tells whether a state meets the constraint. */
public abstract class b_2 {
    public final c9.f_2 a;

    public b_2(c9.f_2 a) {
        this.a = a;
    }

    public abstract boolean b(Object state);
}
