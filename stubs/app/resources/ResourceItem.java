package app.resources;

import java.util.Set;

/** A string resource of the generated resources: its key and where its values are stored. */
public final class ResourceItem {
    public final String key;
    public final Set items;

    public ResourceItem(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
