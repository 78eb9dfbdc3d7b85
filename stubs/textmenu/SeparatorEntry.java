package textmenu;

/** The line between groups of context menu entries. */
public final class SeparatorEntry implements MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
