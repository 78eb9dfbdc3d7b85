package gj;

/** kotlinx-serialization's SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The descriptor as a gj.SerialDescriptor, wrapping it when it is one of the library's own. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : new DescriptorAdapter(descriptor);
    }
}
