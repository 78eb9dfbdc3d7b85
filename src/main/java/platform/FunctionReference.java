package platform;

import invitemodel.InviteCodeViewModel;

import kotlin.Unit;

/**
 * A bound reference to one of a screen view model's methods with no parameters; kind picks it: 3
 * is the invite code screen's copyCodeToClipboard. It is called as a Kotlin Function0 or as the
 * first commit's Provider.
 */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.Function0, app.functions.Provider {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((InviteCodeViewModel) receiver).copyCodeToClipboard();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method " + getName() + " of kind " + kind);
        }
    }

    @Override
    public Object create() {
        return invoke();
    }
}
