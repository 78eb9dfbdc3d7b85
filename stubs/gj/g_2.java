package gj;

/**
 * kotlinx-serialization's SerialDescriptor, as the merged lambdas name it: a is its serial name,
 * g the name of an element and j the descriptor of an element.
 */
public interface g_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor as a g_2, wrapping it when it is not one. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorAdapter(descriptor);
    }
}
