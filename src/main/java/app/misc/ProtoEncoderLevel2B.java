/*
 * Singleton pd.d_2 whose a always ends in the exception from ExceptionUtils.unsupportedValue. Its
 * class load registers d_2 annotations nested two deep.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel2B implements pd.d_2
{
    public static final ProtoEncoderLevel2B INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel2B();
        // Inside out: tag 1 in a ProtobufAnnotationImpl, annotated with d_2, tagged 2, and
        // annotated with d_2 once more.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)), 2)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
