package menuscope;

import java.util.ArrayList;
import java.util.List;

/** The items of a dropdown menu being built: labelled items with an icon and a click, and dividers. */
public final class MenuListScope {
    public final List<Object> entries = new ArrayList<>();

    /** Adds an item; bits of mask leave the icon (bit 1) or the click (bit 2) out. */
    public static void addItem(MenuListScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new Item(label, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : onClick));
    }

    /** A menu item: its label and icon content and what a click runs. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
