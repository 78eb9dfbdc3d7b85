package app.misc;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import java.nio.charset.CharsetEncoder;

/** Ktor's CharsetEncoder.encodeToByteArray under another name. */
public final class EncoderHelper {
    private EncoderHelper() {
    }

    /** The characters from start up to end, encoded. */
    public static byte[] encodeChunk(CharsetEncoder encoder, CharSequence input, int start, int end) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, start, end);
    }
}
