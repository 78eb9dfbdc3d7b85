package app.ui;

import app.state.ConsentViewModel;

import kotlin.Unit;

/**
 * A bound reference to one of a screen view model's methods with no parameters; kind picks it:
 * 16 is the consent screen's onAcceptClicked. Two references are equal when they call the same
 * method of the same receiver.
 */
public final class ComposeContentLambdaSimple implements vh.a_2, wh.i {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ComposeContentLambdaSimple(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                ((ConsentViewModel) receiver).onAcceptClicked();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method " + name + " of kind " + kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeContentLambdaSimple && ((ComposeContentLambdaSimple) other).receiver == receiver
                && ((ComposeContentLambdaSimple) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
