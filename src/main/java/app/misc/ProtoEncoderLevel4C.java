/*
 * Singleton pd.d_2 that rejects every call to a with an exception. Loading the class registers a
 * four-level d_2 annotation chain.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel4C implements pd.d_2
{
    public static final ProtoEncoderLevel4C INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel4C();
        // From the inside out the levels carry tags 1, 2, 3 and 4, each wrapped in a d_2
        // annotation.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
