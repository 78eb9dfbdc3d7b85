package passkey;

/**
 * A bound reference to one of the passkey settings view model's actions with no parameters (such
 * as onCreatePasskeyClick): ActionCoroutine under another name, whose case of the same kind runs
 * the action. Two references are equal when they run the same kind for the same view model.
 */
public final class ViewModelActionReference implements vh.a_2, wh.i {
    public final Object receiver;
    public final int kind;
    private final ActionCoroutine action;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
        this.action = new ActionCoroutine(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelActionReference && ((ViewModelActionReference) other).receiver == receiver
                && ((ViewModelActionReference) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
