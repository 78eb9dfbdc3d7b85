package semantics;

import reflect.PropertyRef;

/** The semantics properties that a file sets through delegated properties, by reference. */
public final class PropertyTable {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("onClick")};

    private PropertyTable() {
    }
}
