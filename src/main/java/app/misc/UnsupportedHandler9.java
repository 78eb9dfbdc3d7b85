/*
 * An ObjectEncoder singleton whose encode always throws the exception built by
 * ExceptionUtils.unsupported for the given object. When the class loads, it builds one Protobuf
 * binding from ProtobufAnnotationImpl(1) with no tag.
 */
package app.misc;

import app.encoders.ObjectEncoder;
import app.tasks.BindingBuilder;
import app.util.ExceptionUtils;

public final class UnsupportedHandler9 implements ObjectEncoder {

    public static final UnsupportedHandler9 INSTANCE = new UnsupportedHandler9();

    static {
        BindingBuilder.build(BindingBuilder.bind(Protobuf.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object o, Object context) {
        throw ExceptionUtils.unsupported(o);
    }
}
