package app.templates;

/** String templates: a builder started with the given parts. */
public final class TemplateBuilder {
    private TemplateBuilder() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
