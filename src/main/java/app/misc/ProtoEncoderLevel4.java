/*
 * Singleton pd.d_2 that throws from a for any input. Loading the class registers a four-level d_2
 * annotation chain with tags 1 to 4.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel4 implements pd.d_2
{
    public static final ProtoEncoderLevel4 INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel4();
        // Built inside out: a ProtobufAnnotationImpl with tag 1, then BindingBuilder.tag with 2, 3
        // and 4, each result annotated with d_2.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
