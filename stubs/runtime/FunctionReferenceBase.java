package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl, in the compiled form that also passes the kind of reference;
 * the bound receiver is the field receiver.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements wh.i, app.runtime.MethodReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
