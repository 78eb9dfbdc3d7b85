package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx-serialization's StructureKind values. */
public final class StructureKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
