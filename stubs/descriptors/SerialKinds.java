package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialKind values. */
public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
