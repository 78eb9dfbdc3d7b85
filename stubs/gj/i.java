package gj;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialKind constants: b is CONTEXTUAL. */
public final class i {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private i() {
    }
}
