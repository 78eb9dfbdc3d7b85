package app.refs;

/** A bound reference to one of the receiver's methods with no parameters; see refs.MethodRef. */
public final class MethodReference extends refs.MethodRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }
}
