package ui.text.contextmenu;

/**
 * Compose's base of a text context menu's entries, which the Compose foundation that the build has
 * does not hold yet: each entry has its key.
 */
public abstract class TextContextMenuComponent {
    public final Object key;

    protected TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
