package c2;

/** Text context menu entries that every menu knows: b is the separator. */
public final class f {
    public static final b_2 b = new b_2("Separator") {
        @Override
        public String toString() {
            return "TextContextMenuSeparator";
        }
    };

    private f() {
    }
}
