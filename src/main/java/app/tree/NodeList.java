package app.tree;

import java.util.List;

/** A node that holds a list of items, in order. */
public final class NodeList implements Item {
    public final List<Item> items;

    public NodeList(List<Item> items) {
        this.items = items;
    }
}
