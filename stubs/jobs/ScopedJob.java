package jobs;

import events.UiEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import layout.LayoutState;

/**
 * A job launched for a screen event (kind 11), with the layout state it was raised in. The event
 * asks for nothing beyond being received, so the job completes at once.
 */
public final class ScopedJob implements Function2<Object, Object, Object> {
    public final LayoutState state;

    public final UiEvent event;

    public final int kind;

    public ScopedJob(LayoutState state, UiEvent event, Continuation<?> completion, int kind) {
        this.state = state;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
