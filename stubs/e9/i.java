package e9;

/**
 * Reports how much of a transfer is done. F takes an event of a paged list: inserted pages (null
 * for any other event) and the action that applies it, which it runs.
 */
public class i {
    public void F(r7.o1_2 insert, q1.f1_2 action) {
        action.invoke();
    }
}
