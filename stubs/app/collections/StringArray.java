package app.collections;

import app.resourcefiles.ResourceFiles;
import java.util.Set;

/** The stored values of a generated resource, built for its resource item. */
public final class StringArray {
    private StringArray() {
    }

    /** The items of a resource with one value: its file, and its byte range there. */
    public static Set persistentSetOf(String path, long offset, long size) {
        return ResourceFiles.item(path, offset, size);
    }
}
