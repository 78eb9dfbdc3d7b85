package model;

/** One of the forms a content is offered in (a language, a quality), by its name. */
public final class ContentVariant {
    public final String name;

    public ContentVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
