package hg;

/** A marker argument that only selects a constructor. */
public final class a_2 {
    private a_2() {
    }
}
