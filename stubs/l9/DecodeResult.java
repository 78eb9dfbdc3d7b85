package l9;

import i9.Image;

/** Coil's DecodeResult: the decoded image and whether it was sampled down. */
public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
