package builders;

import kotlinx.serialization.KSerializer;

/** A serializer whose descriptor carries its class's annotations (see ij.a1_2). */
public class DescriptorHolder extends ij.a1_2 {
    public DescriptorHolder(KSerializer<Object> serializer) {
        super(serializer);
    }
}
