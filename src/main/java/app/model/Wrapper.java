package app.model;

/** One of a person's roles; isDefault marks the one that comes first. */
public final class Wrapper {
    public final ContentRef role;
    public final boolean isDefault;

    public Wrapper(ContentRef role, boolean isDefault) {
        this.role = role;
        this.isDefault = isDefault;
    }
}
