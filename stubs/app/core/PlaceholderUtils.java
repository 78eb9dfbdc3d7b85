package app.core;

import androidx.room.util.StringUtil;

/** Room's StringUtil.appendPlaceholders, count first. */
public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
