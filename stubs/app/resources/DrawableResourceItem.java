package app.resources;

import java.util.Set;

/** A drawable of the generated resources: its key and the files it is read from. */
public class DrawableResourceItem implements ImageResource, DrawableResource {
    public final String key;
    public final Set items;

    public DrawableResourceItem(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(key=" + key + ")";
    }
}
