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
}
