package app.model;

import java.util.List;

/** An item of a list that holds learning units (items, each an ItemWrapper), such as an assignment. */
public class ItemContainer {
    public final List items;

    public ItemContainer(List items) {
        this.items = items;
    }
}
