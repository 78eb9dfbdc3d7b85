package app.database;

/** Appends the parts of a query's text in order. */
public final class SqlText {
    private SqlText() {
    }

    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }
}
