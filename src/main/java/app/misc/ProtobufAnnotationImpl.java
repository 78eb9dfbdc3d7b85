/*
 * Implements d_2 as a plain object holding one int tag. Equality, hashing and text are all derived
 * from that tag and c_2.DEFAULT.
 */
package app.misc;

public final class ProtobufAnnotationImpl implements d_2
{
    public final int tag;
    
    public ProtobufAnnotationImpl(final int tag) {
        this.tag = tag;
    }
    
    @Override
    public final Class annotationType() {
        return d_2.class;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another ProtobufAnnotationImpl with the same tag can compare equal; null or any
        // other type gives false.
        if (o instanceof ProtobufAnnotationImpl) {
            final int tag = this.tag;
            final int tag2 = ((ProtobufAnnotationImpl)(d_2)o).tag;
            if (tag == tag2) {
                final c_2 default1 = c_2.DEFAULT;
                if (default1.equals(default1)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Mixes the tag and c_2.DEFAULT's hash with fixed constants and adds the results, so equal
        // tags always give equal hashes, as equals needs.
        return (this.tag ^ 0xDE0D66) + (c_2.DEFAULT.hashCode() ^ 0x79AD669E);
    }
    
    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + c_2.DEFAULT + ")";
    }
}
