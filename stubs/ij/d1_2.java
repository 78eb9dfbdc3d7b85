package ij;

import ej.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx-serialization's helpers for written-out serializers. */
public final class d1_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private d1_2() {
    }

    /** Throws a MissingFieldException naming the elements whose bits are in goldenMask but not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** An enum serializer that writes each constant by its name. */
    public static <T extends Enum<T>> KSerializer createSimpleEnumSerializer(String serialName, T[] values) {
        return new WrappedSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
