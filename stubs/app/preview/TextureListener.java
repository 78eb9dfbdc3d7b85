package app.preview;

/** The SurfaceTexture listener of a texture preview. */
public final class TextureListener {
    public final TexturePreview preview;

    public TextureListener(TexturePreview preview) {
        this.preview = preview;
    }
}
