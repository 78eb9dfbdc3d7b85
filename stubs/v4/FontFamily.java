package v4;

/** Compose's GenericFontFamily: a platform family by name, such as "sans-serif". */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
