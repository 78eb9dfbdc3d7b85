package app.ui.items;

import app.functions.Provider;

import java.util.List;

/** The sizes that the screens' lists and pagers read from their items, one per kind: 2 is the number of items (the onboarding pages). */
public final class ItemsProvider implements Provider {
    public final int kind;
    public final List<?> items;

    public ItemsProvider(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object create() {
        return items.size();
    }
}
