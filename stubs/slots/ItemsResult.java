package slots;

import java.util.List;

/** The items found for a remembered value. */
public final class ItemsResult {
    public final List items;

    public ItemsResult(List items) {
        this.items = items;
    }
}
