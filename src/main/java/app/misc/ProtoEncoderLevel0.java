/*
 * Singleton pd.d_2 whose a method never returns normally: it throws whatever
 * ExceptionUtils.unsupportedValue builds from the first argument.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel0 implements pd.d_2
{
    public static final ProtoEncoderLevel0 INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel0();
        // Class loading registers one d_2 annotation carrying tag 1.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
