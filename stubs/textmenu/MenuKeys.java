package textmenu;

/** The keys of the text field's own context menu actions. */
public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuKeys() {
    }
}
