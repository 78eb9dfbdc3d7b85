/*
 * Runs a two-argument suspend lambda that moves input focus to a stored FocusNode. invoke builds a
 * fresh instance through create, bound to the caller's continuation, and resumes it once with
 * Unit. invokeSuspend first rethrows any failure result passed in, then calls
 * FocusNode.requestFocus on the store. The kind value is carried into each copy, and both of its
 * branches run the same steps.
 */
package app.school;

import app.core.Results;

import gh.Unit;

import ki.CoroutineScope;

import l3.FocusNode;

import lh.CoroutineSingletons;

public final class ActionSuspendLambda extends mh.ContinuationBase implements app.functions.BinaryFunction {

    public final int kind;
    public final FocusNode store;

    public ActionSuspendLambda(FocusNode store, kh.Continuation continuation, int kind) {
        // The 2 passed up is the lambda's arity, which matches the scope and continuation
        // arguments that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) p0;
        kh.Continuation continuation = kh.Continuation.of((kotlin.coroutines.Continuation) p1);

        switch (kind) {
            case 0:
                {
                    // The body runs on a copy that holds the caller's continuation, not on this
                    // instance.
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }

            default:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kh.Continuation create(Object obj, kh.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ActionSuspendLambda(this.store, continuation, 0);

            default:
                // Any kind other than 0 becomes 1 in the copy.
                return new ActionSuspendLambda(this.store, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This runs before focus is requested, so a failed resume is thrown instead of
                // being treated as success.
                Results.throwOnFailure(obj);
                FocusNode.requestFocus(this.store);
                return unit;

            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                FocusNode.requestFocus(this.store);
                return unit;
        }
    }
}
