package textmenu;

import java.util.List;

/** The entries of a text context menu, in order. */
public final class TextMenuModel {
    public final Object items;

    public TextMenuModel(List<MenuEntry> items) {
        this.items = items;
    }
}
