package device;

import text.UiText;

/** The device screen: the error shown, if any, and whether a change is being sent. */
public final class DeviceUiState {
    public final UiText error;
    public final boolean inProgress;

    public DeviceUiState(UiText error, boolean inProgress) {
        this.error = error;
        this.inProgress = inProgress;
    }

    /** Bit 1 of mask keeps the error, bit 2 keeps inProgress. */
    public static DeviceUiState copy$default(DeviceUiState state, UiText error, boolean inProgress, int mask) {
        return new DeviceUiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.inProgress : inProgress);
    }
}
