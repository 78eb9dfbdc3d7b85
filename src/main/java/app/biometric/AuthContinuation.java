/*
 * Resume state for a suspended authenticate call: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls authenticate again on authSource, passing itself.
 */
package app.biometric;

import app.continuations.Continuation;

public final class AuthContinuation extends Continuation {

    public final NavDestination authSource;

    public BiometricAuthJob job;

    public int label;

    public Object result;

    public AuthContinuation(NavDestination systemService, Continuation continuation) {
        super(continuation);
        this.authSource = systemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authSource.authenticate(null, this);
    }

}
