package imageload;

/** The state of an image being loaded: loading, or failed (with what to show instead). */
public abstract class ImageState {
}
