package d0;

import kotlinx.datetime.ConvertersKt;

/** kotlinx-datetime's converters under a short name. */
public final class c_2 {
    private c_2() {
    }

    /** toKotlinInstant. */
    public static gi.f f(java.time.Instant instant) {
        return new gi.f(ConvertersKt.toKotlinInstant(instant));
    }
}
