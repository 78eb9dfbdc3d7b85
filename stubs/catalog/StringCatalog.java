package catalog;

import kotlin.Lazy;
import kotlin.LazyKt;

import strings.StringResource;

/** Texts of the report screens, each made on first use. */
public final class StringCatalog {
    /** Shown where a report has no values to chart. */
    public static final Lazy<Object> placeholderText = LazyKt.lazy(() -> new StringResource("no_data"));

    private StringCatalog() {
    }
}
