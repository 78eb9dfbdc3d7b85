package app.auth;

import app.diagnostics.ErrorReporter;
import app.diagnostics.ErrorLogger;

/**
 * Reports an uncaught coroutine failure, then forwards it to the exception handler found in the
 * scope's context.
 */
public final class CoroutineErrorHandler extends kh.a_2 implements ki.y_2 {
    public final ErrorLogger logger;
    public final ContextScope scope;

    public CoroutineErrorHandler(ErrorLogger logger, ContextScope scope) {
        super(ki.x_2.X);
        this.logger = logger;
        this.scope = scope;
    }

    @Override
    public final void y(Throwable th, kh.h_2 context) throws Throwable {
        ErrorReporter.report(th, new app.actions.ActionRunner(6, this.logger, this.scope));
        // Hand the failure on to the handler of the enclosing context, or rethrow if there is none.
        ki.y_2 parentHandler = (ki.y_2) this.scope.context.u(ki.x_2.X);
        // Without a parent handler the throwable is rethrown to the caller instead of being
        // swallowed.
        if (parentHandler == null) {
            throw th;
        }
        parentHandler.y(th, context);
    }
}
