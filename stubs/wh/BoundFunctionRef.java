package wh;

/** Kotlin's FunctionReferenceImpl for a bound method reference; flags2 is not used. */
public abstract class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements i {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
