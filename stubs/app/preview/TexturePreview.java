package app.preview;

/** CameraX's TextureViewImplementation: the future of the surface release it waits for, if any. */
public final class TexturePreview {
    public Object releaseFuture;
}
