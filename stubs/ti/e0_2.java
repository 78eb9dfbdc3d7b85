package ti;

/** kotlinx-datetime's OverloadMarker, which picks the overloads that give its own Instant; a is the only one. */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
