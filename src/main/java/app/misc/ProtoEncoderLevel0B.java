/*
 * Singleton pd.d_2 that rejects any call to a by throwing the result of
 * ExceptionUtils.unsupportedValue for the first argument.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel0B implements pd.d_2
{
    public static final ProtoEncoderLevel0B INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel0B();
        // Class loading builds a d_2 annotation with tag 1 and passes it to
        // BindingBuilder.register.
        final Object annotated = BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1));
        BindingBuilder.register(annotated);
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
