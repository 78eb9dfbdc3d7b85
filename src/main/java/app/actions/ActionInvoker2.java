/*
 * Adapts a one-argument callback into a Provider: create() passes the stored ScreenState to the
 * callback and returns Unit.INSTANCE, ignoring the callback's result. Both switch branches do the
 * same, so caseId does not change the outcome.
 */
package app.actions;

import app.functions.Provider;
import app.functions.UnaryFunction;
import app.lang.Unit;
import app.screen.ScreenState;

public final class ActionInvoker2 implements Provider {
    public final int caseId;
    public final UnaryFunction callback;
    public final ScreenState state;

    public ActionInvoker2(UnaryFunction unaryFunction, ScreenState screenState, int caseId) {
        this.caseId = caseId;
        this.callback = unaryFunction;
        this.state = screenState;
    }

    @Override
    public final Object create() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
        }
    }
}
