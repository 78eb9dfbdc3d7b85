package imageload;

import painting.PaintSource;

/** An image that is still loading, showing painter meanwhile (null for nothing). */
public final class ImageLoading extends ImageState {
    public final PaintSource painter;

    public ImageLoading(PaintSource painter) {
        this.painter = painter;
    }
}
