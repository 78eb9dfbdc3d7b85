package imageload;

import imagerequest.FailedResult;

import painting.PaintSource;

/** An image that failed to load: painter is shown in its place, result tells why. */
public final class ImageFailure extends ImageState {
    public final PaintSource painter;
    public final FailedResult result;

    public ImageFailure(PaintSource painter, FailedResult result) {
        this.painter = painter;
        this.result = result;
    }
}
