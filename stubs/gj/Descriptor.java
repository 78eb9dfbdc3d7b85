package gj;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's SerialDescriptor, with its element calls under short names. */
public interface Descriptor extends SerialDescriptor {
    default boolean isOptionalAt(int index) {
        return isElementOptional(index);
    }

    default SerialDescriptor elementAt(int index) {
        return getElementDescriptor(index);
    }
}
