/*
 * Singleton pd.d_2 that throws from a for any input. Loading the class registers a three-level d_2
 * annotation chain.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel3 implements pd.d_2
{
    public static final ProtoEncoderLevel3 INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel3();
        // The chain is built inside out, with tags 1, 2 and 3; each BindingBuilder.tag result is
        // annotated with d_2 before the next level wraps it.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
