package model;

/** A content that is loaded from a path: the path and what it leads to. */
public final class ContentLink {
    public static final ContentLinkCompanion Companion = new ContentLinkCompanion();

    public final String path;
    public final ContentKind kind;

    public ContentLink(String path, ContentKind kind) {
        this.path = path;
        this.kind = kind;
    }
}
