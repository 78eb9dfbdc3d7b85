/*
 * Singleton pd.d_2 that throws from a for any input. Its static block registers the deepest d_2
 * annotation chain among these encoders, five tag levels.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel6 implements pd.d_2
{
    public static final ProtoEncoderLevel6 INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel6();
        // The tags from the inside out are 1, 2, 4, 5 and 6, each level annotated with d_2 before
        // the next wraps it.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)), 2)), 4)), 5)), 6)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
