/*
 * Suspend lambda that takes two values plus a continuation and returns them as a Pair, for
 * combining an auth session with a resource. caseIndex picks the order: case 0 takes (session,
 * input) and returns Pair(session, input), and every other value takes and returns (input,
 * session). Each invoke creates a fresh instance that holds the arguments and runs invokeSuspend
 * once. The body has no suspension point.
 */
package password;

import results.Resource;

import app.core.ComposeHelpers;

import continuation.Continuation;

import app.functions.TernaryFunction;

import lambdas.ContinuationBase;

import lang.Pair;
import lang.Unit;

import session.AuthState;

import suspension.CoroutineSingletons;

public final class ChangePasswordPairLambda extends ContinuationBase implements TernaryFunction {
    public AuthState session;
    public Resource input;
    /**
     * 0 means session first; any other value means input first. The same order is used for the
     * arguments and for the Pair.
     */
    public final int caseIndex;

    public ChangePasswordPairLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                AuthState session = (AuthState) arg1;
                Resource input = (Resource) arg2;
                Continuation completion = (Continuation) arg3;
                // A fresh instance per call keeps the receiver's session and input fields
                // untouched, so concurrent invocations never share them.
                ChangePasswordPairLambda lambda = new ChangePasswordPairLambda(3, completion, 0);
                lambda.session = session;
                lambda.input = input;
                // Unit stands in as the resume result because nothing has run yet.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Resource input = (Resource) arg1;
                AuthState session = (AuthState) arg2;
                Continuation completion = (Continuation) arg3;
                ChangePasswordPairLambda lambda = new ChangePasswordPairLambda(3, completion, 1);
                lambda.input = input;
                lambda.session = session;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                AuthState session = this.session;
                Resource input = this.input;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwIfFailure rethrows if the resume result is a failure, before any pair is
                // built. After that the pair is returned directly, never the suspended marker.
                ComposeHelpers.throwIfFailure(result);
                return new Pair(session, input);
            }
            default: {
                Resource input = this.input;
                AuthState session = this.session;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwIfFailure(result);
                return new Pair(input, session);
            }
        }
    }
}
