package resources;

import app.resources.DrawableResourceItem;

/** A drawable of the app's generated resources, as the invite code screen names it. */
public final class StringItem extends DrawableResourceItem {
    public StringItem(DrawableResourceItem item) {
        super(item.key, item.items);
    }
}
