package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx-coroutines' FlowCollector: each value the flow sends is handed to handle. */
public interface Handler extends FlowCollector<Object> {
    Object handle(Object value, app.continuation.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return handle(value, target instanceof app.continuation.Continuation ? (app.continuation.Continuation) target
                : new app.continuation.Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return target.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        target.resumeWith(result);
                    }
                });
    }
}
