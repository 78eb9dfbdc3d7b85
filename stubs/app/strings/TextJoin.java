package app.strings;

/** Joins texts in order. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
