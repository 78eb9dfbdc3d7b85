package app.formats;

/** kotlinx-datetime's BasicFormatStructure: one field directive. */
public final class BasicStructure {
    public final Object directive;

    public BasicStructure(Object directive) {
        this.directive = directive;
    }
}
