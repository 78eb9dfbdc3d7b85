package resources;

import android.app.ActivityThread;
import androidx.compose.runtime.Composer;
import app.ranges.TaggedRange;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' string functions for the items of the app's string tables: an item is the
 * library's StringResource of its key and stored values, read by the library's own reader.
 */
public final class ComposeStrings {
    private static final String PREFIX = "string:";

    private ComposeStrings() {
    }

    /** The library's StringResource for an item: its id is the item's key, "string:" and a name. */
    public static StringResource of(ResourceItem item) {
        Set<org.jetbrains.compose.resources.ResourceItem> stored = new LinkedHashSet<>();
        for (Object value : item.items) {
            TaggedRange range = (TaggedRange) value;
            stored.add(new org.jetbrains.compose.resources.ResourceItem(Collections.emptySet(), range.path, range.offset, range.size));
        }
        String name = item.key.startsWith(PREFIX) ? item.key.substring(PREFIX.length()) : item.key;
        return new StringResource(item.key, name, stored);
    }

    /** stringResource: the text of an item in this composition. */
    public static String stringResource(ResourceItem item, Composer composer, int changed) {
        useApplicationContext();
        return StringResourcesKt.stringResource(of(item), composer, changed);
    }

    /**
     * The library opens its files through the application's assets, falling back to the class
     * path, and takes the application from a content provider that manifest merging registers.
     * This build merges no library manifests, so the application is handed to it here.
     */
    public static void useApplicationContext() {
        if (AndroidContextProvider.Companion.getANDROID_CONTEXT() == null) {
            AndroidContextProvider.Companion.setANDROID_CONTEXT(ActivityThread.currentApplication());
        }
    }
}
