/*
 * Resume state for a suspended EntityLoader.load call: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls load on body again, passing itself.
 */
package app.biometric;

import app.loaders.EntityLoader;

import app.continuations.Continuation;

import app.state.StateHolder;

public final class AuthSuspendContinuation extends Continuation {

    public final EntityLoader body;

    public int label;

    public StateHolder stateHolder;

    public Object result;

    public AuthSuspendContinuation(EntityLoader loader, Continuation continuation) {
        super(continuation);
        this.body = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.load(this);
    }

}
