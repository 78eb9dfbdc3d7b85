package passkey;

/**
 * A bound reference to one of the receiver's methods with no parameters: ActionCoroutine under
 * another name, whose case of the same kind calls the method.
 */
public final class FunctionReference extends refs.MethodRef {
    private final ActionCoroutine action;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
        this.action = new ActionCoroutine(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
