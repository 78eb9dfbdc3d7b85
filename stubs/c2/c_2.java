package c2;

import java.util.List;

/** The entries of a text context menu, in order. */
public final class c_2 {
    /** The menu with no entries. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final List<?> a;

    public c_2(List<?> components) {
        this.a = components;
    }

    @Override
    public String toString() {
        return "TextContextMenuData(components=" + a + ")";
    }
}
