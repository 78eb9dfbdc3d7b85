/*
 * An ObjectEncoder singleton whose encode always throws the exception built by
 * ExceptionUtils.unsupported for the given object. Its static initializer, run when the class
 * loads, builds a deep chain of nested Protobuf bindings. The chain starts from
 * ProtobufAnnotationImpl(1) and is wrapped in turn with each tag from 2 through 10, innermost
 * first.
 */
package app.misc;

import app.encoders.ObjectEncoder;
import app.tasks.BindingBuilder;
import app.util.ExceptionUtils;

public final class UnsupportedHandler7 implements ObjectEncoder {

    public static final UnsupportedHandler7 INSTANCE = new UnsupportedHandler7();

    static {
        BindingBuilder.build(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, BindingBuilder.withTag(BindingBuilder.bind(Protobuf.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object o, Object context) {
        throw ExceptionUtils.unsupported(o);
    }
}
