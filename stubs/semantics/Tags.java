package semantics;

import reflect.Tag;

/** The slot of a semantics file's delegated property; read for its index only. */
public final class Tags {
    public static final Tag[] properties = new Tag[1];

    private Tags() {
    }
}
