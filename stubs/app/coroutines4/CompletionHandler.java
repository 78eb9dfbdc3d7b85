package app.coroutines4;

import app.functions.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when a session's job ends, however it ends: onFinished is called. */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final ControlSession session;
    public final Provider onFinished;
    public final int kind;

    public CompletionHandler(ControlSession session, Provider onFinished, int kind) {
        this.session = session;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    /**
     * The cause is ignored, so onFinished runs alike after success, failure or cancellation.
     */
    @Override
    public Unit invoke(Throwable cause) {
        onFinished.create();
        return Unit.INSTANCE;
    }
}
