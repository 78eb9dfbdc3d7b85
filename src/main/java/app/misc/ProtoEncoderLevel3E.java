/*
 * Singleton pd.d_2 that throws from a on every call. Its static initializer registers a
 * three-level d_2 annotation chain with BindingBuilder.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel3E implements pd.d_2
{
    public static final ProtoEncoderLevel3E INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel3E();
        // The tags run 1, 2, 3 from the inside out, and the outermost d_2 annotation is the value
        // that gets registered.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
