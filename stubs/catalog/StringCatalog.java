package catalog;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.strings.StringResources;
import resources.ResourceItem;
import strings.StringResource;

/** Texts of the report screens, each made on first use. */
public final class StringCatalog {
    /** Shown where a report has no values to chart: the string table's No_data_available. */
    public static final Lazy<Object> placeholderText = LazyKt.lazy(() -> new StringResource((ResourceItem) StringResources.drawableAndStringEntry6.getValue()));

    private StringCatalog() {
    }
}
