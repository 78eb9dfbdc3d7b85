package textmenu;

import app.functions.UnaryFunction;

import changes.ChangeSource;

/**
 * A context menu action: its key, label, the theme attribute of its icon (0 for none) and what a
 * click runs, given the menu's session.
 */
public final class ActionEntry extends ChangeSource implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconAttr;

    public ActionEntry(Object key, String label, int iconAttr, UnaryFunction onClick) {
        super(onClick);
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
    }
}
