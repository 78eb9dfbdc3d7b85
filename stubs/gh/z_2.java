package gh;

import kotlin.Unit;

/** Kotlin's Unit under its short name: {@link #a} is Unit.INSTANCE. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
