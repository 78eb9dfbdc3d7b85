/*
 * An ObjectEncoder singleton whose encode always throws the exception from
 * ExceptionUtils.unsupported for the given object. When the class loads, it builds a Protobuf
 * binding from ProtobufAnnotationImpl(1) wrapped with tag 2.
 */
package app.misc;

import app.encoders.ObjectEncoder;
import app.tasks.BindingBuilder;
import app.util.ExceptionUtils;

public final class UnsupportedHandler2 implements ObjectEncoder {

    public static final UnsupportedHandler2 INSTANCE = new UnsupportedHandler2();

    static {
        BindingBuilder.build(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object o, Object context) {
        throw ExceptionUtils.unsupported(o);
    }
}
