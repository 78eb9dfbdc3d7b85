package lang;

/** Kotlin's Unit under another name: the value a function that returns nothing hands back. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
