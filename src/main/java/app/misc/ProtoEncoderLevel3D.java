/*
 * Singleton pd.d_2 whose a throws the exception built from its first argument. Loading the class
 * registers three nested d_2 annotation levels.
 */
package app.misc;

import app.tasks.BindingBuilder;
import j0.ExceptionUtils;

public final class ProtoEncoderLevel3D implements pd.d_2
{
    public static final ProtoEncoderLevel3D INSTANCE;
    
    static {
        INSTANCE = new ProtoEncoderLevel3D();
        // The innermost level holds tag 1; BindingBuilder.tag adds 2 and then 3, and each result
        // is annotated with d_2.
        BindingBuilder.register(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, BindingBuilder.tag(BindingBuilder.annotate(d_2.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionUtils.unsupportedValue(o);
    }
}
