package s2;

/** A Material value under its short name; a is its one instance. */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
