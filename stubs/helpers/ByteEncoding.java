package helpers;

import java.util.Base64;

/** Bytes as Base64 text, as a digest is written into a header. */
public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
