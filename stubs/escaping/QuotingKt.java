package escaping;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx-serialization's JSON string quoting. */
public final class QuotingKt {
    private QuotingKt() {
    }

    /** Appends value to builder in double quotes, with JSON escapes. */
    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
