package app.core;

import primitives.PrimitiveDescriptor;

/** Factory for serial descriptors. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** A primitive string descriptor under the given serial name. */
    public static PrimitiveDescriptor create(String serialName) {
        return new PrimitiveDescriptor(serialName);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action is given
     * the builder as a gj.a_2.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<?, ?> builderAction) {
        return cc.eh_2.c(serialName, kind, typeParameters, builderAction);
    }
}
