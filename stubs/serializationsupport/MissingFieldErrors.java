package serializationsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx-serialization's missing-field check under another name: raise always throws. */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    /** Throws a MissingFieldException naming each field of mask that seen lacks. */
    public static void raise(int seen, int mask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }
}
