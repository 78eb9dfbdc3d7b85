package app.resources;

import java.util.Set;

/** A string resource of the generated resources: its key and where its values are stored. */
public final class ResourceItem extends mk.a0_2 {
    public ResourceItem(String key, Set items) {
        super(key, items);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
