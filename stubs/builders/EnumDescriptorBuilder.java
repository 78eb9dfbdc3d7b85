package builders;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's EnumDescriptor: one element a constant, of kind ENUM. */
public final class EnumDescriptorBuilder extends DescriptorBuilder {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
