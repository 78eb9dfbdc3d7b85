package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl for a bound method reference; the last argument is the kind of
 * reference and the bound receiver is the field receiver.
 */
public abstract class FunctionRef extends FunctionReferenceImpl implements wh.i {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
