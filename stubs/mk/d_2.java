package mk;

import app.resources.DrawableResourceItem;

/** Compose resources' DrawableResource under a short name: the same drawable as the tables' item. */
public final class d_2 extends DrawableResourceItem {
    public d_2(DrawableResourceItem item) {
        super(item.key, item.items);
    }
}
