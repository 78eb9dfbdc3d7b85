package g3;

/** The empty modifier (Modifier.Companion) under a changed name. */
public final class BaseModifier {
    public static final o_2 INSTANCE = o_2.b;

    private BaseModifier() {
    }
}
