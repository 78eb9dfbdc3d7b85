package app.attributes;

import java.util.Base64;

/** Decodes the URL-safe base64 (padded or not) in which credential payloads travel. */
public final class GuidCodec {
    private GuidCodec() {
    }

    public static byte[] decode(String encoded) {
        return Base64.getUrlDecoder().decode(encoded.trim().replace('+', '-').replace('/', '_'));
    }
}
