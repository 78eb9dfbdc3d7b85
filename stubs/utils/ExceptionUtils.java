package utils;

/** The error thrown by encoders that take no values of their own, number messages, and a fill modifier. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException unexpected(Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        return new UnsupportedOperationException("No encoder for a value of " + type);
    }

    /** prefix followed by the number, as Kotlin builds such messages. */
    public static String withNumber(long number, String prefix) {
        return prefix + number;
    }

    /** Compose's fillMaxWidth(fraction) on an empty modifier. */
    public static ui.UiModifier fillFraction(float fraction) {
        return ui.UiModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction));
    }
}
