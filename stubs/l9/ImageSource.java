package l9;

import dk.BufferedSource;

/** Coil's ImageSource: the bytes of an image to decode. */
public final class ImageSource {
    private final BufferedSource source;

    public ImageSource(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource source() {
        return source;
    }
}
