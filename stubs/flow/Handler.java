package flow;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx-coroutines' FlowCollector: each value the flow sends is handed to handle. */
public interface Handler extends FlowCollector<Object> {
    Object handle(Object value, kh.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return handle(value, kh.Continuation.of(continuation));
    }
}
