package app.coroutines2;

import java.util.ArrayList;

/** kotlinx-datetime's appendable format structure: the structures of a format, in order. */
public final class FormatList {
    public final ArrayList<Object> items;

    public FormatList() {
        this(new ArrayList<>());
    }

    /** A list over items that another part of the builder also adds to. */
    public FormatList(ArrayList<Object> items) {
        this.items = items;
    }

    public void add(Object structure) {
        items.add(structure);
    }
}
