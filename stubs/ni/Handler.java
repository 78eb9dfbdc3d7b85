package ni;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx-coroutines' FlowCollector: each value the flow sends is handed to update, which by
 * default hands it to emit(value, kh.Continuation). An implementation overrides one of the two.
 */
public interface Handler extends FlowCollector<Object> {
    default Object update(Object value, kh.Continuation continuation) {
        return emit(value, continuation);
    }

    default Object emit(Object value, kh.Continuation continuation) {
        throw new UnsupportedOperationException("Handler overrides neither update nor emit");
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return update(value, kh.Continuation.of(continuation));
    }
}
