package core;

import primitives.StringDescriptor;

/** Factory for serial descriptors. */
public final class Descriptors {
    private Descriptors() {
    }

    public static StringDescriptor stringDescriptor(String serialName) {
        return new StringDescriptor(serialName);
    }
}
