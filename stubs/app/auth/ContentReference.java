package app.auth;

/** Compose's MovableContentStateReference: the movable content and the locals it was composed with. */
public final class ContentReference {
    public final Object content;

    public final LocalMap locals;

    public ContentReference(Object content, LocalMap locals) {
        this.content = content;
        this.locals = locals;
    }
}
