package model;

/** The companion of ContentLink: the key a content's variant is loaded and kept under. */
public final class ContentLinkCompanion {
    /** The path, the kind and the variant, joined by '#'; for example "unit/1#text/html#en". */
    public static String keyFor(String path, ContentKind kind, ContentVariant variant) {
        return path + "#" + kind + "#" + variant;
    }
}
