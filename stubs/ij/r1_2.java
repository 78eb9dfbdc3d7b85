package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's String serializer: b is its descriptor. */
public final class r1_2 {
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private r1_2() {
    }
}
