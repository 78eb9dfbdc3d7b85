package work;

import content.ContentUiState;
import content.ContentViewModel;

import flow.StateCell;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import results.ResourceSuccess;

/**
 * What a content screen runs while it shows loading, by kind: 13 shows the content's new schedule
 * (the schedule started now or later) as its content.
 */
public final class ContentTask implements Function1<Continuation<? super Object>, Object> {
    public final ContentViewModel viewModel;
    public final Object value;
    public final int kind;

    public ContentTask(ContentViewModel viewModel, Object value, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        if (kind != 13) {
            throw new IllegalArgumentException("No content task of kind " + kind);
        }
        StateCell state = viewModel.state;
        Object current;
        ContentUiState updated;
        do {
            current = state.getValue();
            ContentUiState currentState = (ContentUiState) current;
            // Mask 0xFC keeps every field but the content.
            updated = ContentUiState.copy(currentState, new ResourceSuccess(value, currentState.content.meta, null, null),
                    false, null, null, null, null, false, 0xFC);
        } while (!state.compareAndSet(current, updated));
        return value;
    }
}
