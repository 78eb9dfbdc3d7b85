package semantics;

import reflect.Tag;

/** The slots of the semantics file's delegated properties; read for their index only. */
public final class Descriptors {
    public static final Tag[] properties = new Tag[2];

    private Descriptors() {
    }
}
