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

    /** The hash of a descriptor: its serial name, type parameters, element names and element kinds. */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + descriptor.getElementName(i).hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }

    /** An enum serializer that writes each constant by its name. */
    public static <T extends Enum<T>> KSerializer createSimpleEnumSerializer(String serialName, T[] values) {
        return new WrappedSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** Whether the class is an interface (a polymorphic serializer stands for those). */
    public static boolean h(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
