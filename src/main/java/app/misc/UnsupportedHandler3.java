/*
 * An ObjectEncoder singleton whose encode always throws the exception built by
 * ExceptionUtils.unsupported for the given object. Its static initializer, run when the class
 * loads, builds Protobuf bindings starting from ProtobufAnnotationImpl(1) and wrapped with tags 2
 * and 3.
 */
package app.misc;

import app.encoders.ObjectEncoder;
import app.tasks.BindingBuilder;
import app.util.ExceptionUtils;

public final class UnsupportedHandler3 implements ObjectEncoder {

    public static final UnsupportedHandler3 INSTANCE = new UnsupportedHandler3();

    static {
        BindingBuilder.build(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object o, Object context) {
        throw ExceptionUtils.unsupported(o);
    }
}
