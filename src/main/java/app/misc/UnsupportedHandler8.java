/*
 * An ObjectEncoder singleton whose encode always throws the exception built by
 * ExceptionUtils.unsupported for the given object. Its static initializer, run when the class
 * loads, builds nested Protobuf bindings starting from ProtobufAnnotationImpl(1) and wrapped in
 * turn with tags 2, 3 and 4.
 */
package app.misc;

import app.encoders.ObjectEncoder;
import app.tasks.BindingBuilder;
import app.util.ExceptionUtils;

public final class UnsupportedHandler8 implements ObjectEncoder {

    public static final UnsupportedHandler8 INSTANCE = new UnsupportedHandler8();

    static {
        BindingBuilder.build(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object o, Object context) {
        throw ExceptionUtils.unsupported(o);
    }
}
