package app.coroutines2;

import java.util.ArrayList;

/** kotlinx-datetime's appendable format structure: the structures of a format, in order. */
public final class FormatList {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object structure) {
        items.add(structure);
    }
}
