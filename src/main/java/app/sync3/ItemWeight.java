package app.sync3;

import app.gesture.ItemNode;

/** An item with the weight it takes of the space shared among items. */
public final class ItemWeight {
    public final ItemNode node;
    public final float weight;

    public ItemWeight(ItemNode node, float weight) {
        this.node = node;
        this.weight = weight;
    }
}
