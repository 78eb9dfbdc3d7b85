/*
 * Turns a failed load's ErrorMessage into screen state. For kind 1 the target is taken as a
 * CodeEntryViewModel, and the error's text is written into its uiState. Any other kind returns
 * without a change.
 */
package callbacks;

import messages.ErrorMessage;

import text.UiText;

import code.CodeEntryUiState;
import code.CodeEntryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.MutableState;

/** What a screen does when its load fails; kind 1 shows the failure under the typed code. */
public final class FailureHandler implements Function1<ErrorMessage, Unit> {
    public final int kind;
    public final Object target;

    public FailureHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(ErrorMessage error) {
        if (kind == 1) {
            MutableState uiState = ((CodeEntryViewModel) target).uiState;
            Object value;
            // The loop reads, copies and compares-and-sets until the write succeeds, so a state
            // set by another thread in between is not overwritten.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    CodeEntryUiState.copy$default((CodeEntryUiState) value, (UiText) error.text, null, 4))) {
            }
        }
        return Unit.INSTANCE;
    }
}
