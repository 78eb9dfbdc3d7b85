package jobs;

import events.UiEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import layout.LayoutState;

/** A screen event handed on in a launched job (kind 11): the event is kept as the last one seen. */
public final class ScopedJob implements Function2<Object, Object, Object> {
    private final LayoutState state;

    private final UiEvent event;

    public static volatile UiEvent lastEvent;

    public ScopedJob(LayoutState state, UiEvent event, Continuation<?> completion, int kind) {
        this.state = state;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastEvent = event;
        return Unit.INSTANCE;
    }
}
