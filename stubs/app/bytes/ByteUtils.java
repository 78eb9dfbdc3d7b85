package app.bytes;

import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;

/** kotlinx-io's Source reads under other names. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** readString: the rest of the source as UTF-8. */
    public static String readString(ByteInput input) {
        return Utf8Kt.readString(input.source);
    }

    /** readByteArray: count bytes, or with -1 all the rest. */
    public static byte[] readByteArray(ByteInput input, int count) {
        return count == -1 ? SourcesKt.readByteArray(input.source) : SourcesKt.readByteArray(input.source, count);
    }
}
