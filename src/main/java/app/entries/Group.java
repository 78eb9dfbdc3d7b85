package app.entries;

import java.util.List;

/** The entries that a learning unit's info holds, in order. */
public final class Group {
    public final List entries;

    public Group(List entries) {
        this.entries = entries;
    }
}
