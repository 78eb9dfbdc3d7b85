package primitives;

import schema.Descriptor;

/** A primitive string descriptor under a given serial name, as StringDescriptor. */
public final class PrimitiveDescriptor extends StringDescriptor implements Descriptor {
    public PrimitiveDescriptor(String serialName) {
        super(serialName);
    }
}
