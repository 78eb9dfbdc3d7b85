package app.sections;

import java.util.List;

/** The items of a section, in order. */
public final class ItemsSource {
    public final List items;

    public ItemsSource(List items) {
        this.items = items;
    }
}
