package app.coroutines;

import app.ui4.SharedDevicesSettingsUiState;

import kotlin.Unit;

/**
 * Effects of the shared devices screen, one per kind: 2, while the bottom sheet of device choices
 * is shown, takes the focus away (the keyboard of the search field closes).
 */
public final class g0_2 implements vh.e_2 {
    public final SharedDevicesSettingsUiState uiState;
    public final l3.i focusManager;
    public final int kind;

    public g0_2(SharedDevicesSettingsUiState uiState, l3.i focusManager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (uiState.showBottomSheetOptions) {
            focusManager.a();
        }
        return Unit.INSTANCE;
    }
}
