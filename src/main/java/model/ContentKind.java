package model;

/** What a content link leads to, by its media type. */
public final class ContentKind {
    public final String mediaType;

    public ContentKind(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
