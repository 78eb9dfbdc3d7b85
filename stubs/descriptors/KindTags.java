package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialKind.ENUM, as a descriptor's kind is compared with it. */
public final class KindTags {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private KindTags() {
    }
}
