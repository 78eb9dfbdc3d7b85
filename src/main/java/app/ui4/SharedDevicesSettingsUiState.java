/*
 * Immutable state of the shared devices settings screen: the two device paging sources, an
 * optional error, flags for the pending list, self selection, the PIN dialog, the bottom sheet and
 * PIN loading, the PIN text and this device's guid. The view model replaces it only through copy,
 * inside compare-and-set loops, passing a mask that says which fields to keep. equals, hashCode
 * and toString cover all ten fields.
 */
package app.ui4;

import hashing.HashUtils;

import paging.PagingFlowFactory;

import runtime.Checks;

import text.UiText;

public final class SharedDevicesSettingsUiState {
    /**
     * Paging factory for the devices list; the view model starts it as PlatformChannelProvider(0)
     * and swaps in its own source once the school is known.
     */
    public final PagingFlowFactory devices;
    public final PagingFlowFactory pendingDevices;
    public final UiText error;
    public final boolean isPendingExpanded;
    public final boolean isSelfSelectClassAndName;
    public final boolean showPinDialog;
    /**
     * copy rejects a null pin through Checks.notNullParam; the view model starts it as an empty
     * string.
     */
    public final String pin;
    public final boolean showBottomSheetOptions;
    public final boolean isLoadingPin;
    public final String currentDeviceGuid;

    public SharedDevicesSettingsUiState(PagingFlowFactory devices, PagingFlowFactory pendingDevices, UiText error, boolean isPendingExpanded, boolean isSelfSelectClassAndName, boolean showPinDialog, String pin, boolean showBottomSheetOptions, boolean isLoadingPin,
            String currentDeviceGuid) {
        this.devices = devices;
        this.pendingDevices = pendingDevices;
        this.error = error;
        this.isPendingExpanded = isPendingExpanded;
        this.isSelfSelectClassAndName = isSelfSelectClassAndName;
        this.showPinDialog = showPinDialog;
        this.pin = pin;
        this.showBottomSheetOptions = showBottomSheetOptions;
        this.isLoadingPin = isLoadingPin;
        this.currentDeviceGuid = currentDeviceGuid;
    }

    // Each set bit of the mask keeps the current value of the matching field; bit 0x20 is unused
    public static SharedDevicesSettingsUiState copy(SharedDevicesSettingsUiState sharedDevicesSettingsUiState, PagingFlowFactory flow, PagingFlowFactory flow2, UiText uiText, boolean z, boolean z2, boolean z3, String str,
            boolean z4, String str2, int i) {
        // Bit map: 1 devices, 2 pendingDevices, 4 error, 8 isPendingExpanded, 16
        // isSelfSelectClassAndName, 64 showPinDialog, 128 pin, 256 showBottomSheetOptions, 512
        // isLoadingPin, 1024 currentDeviceGuid. Example: mask 1791 has every bit but 256 set, so
        // only showBottomSheetOptions takes its argument z4.
        PagingFlowFactory flow3 = (i & 1) != 0 ? sharedDevicesSettingsUiState.devices : flow;
        PagingFlowFactory flow4 = (i & 2) != 0 ? sharedDevicesSettingsUiState.pendingDevices : flow2;
        UiText uiText2 = (i & 4) != 0 ? sharedDevicesSettingsUiState.error : uiText;
        boolean z5 = (i & 8) != 0 ? sharedDevicesSettingsUiState.isPendingExpanded : z;
        boolean z6 = (i & 16) != 0 ? sharedDevicesSettingsUiState.isSelfSelectClassAndName : z2;
        sharedDevicesSettingsUiState.getClass();
        boolean z7 = (i & 64) != 0 ? sharedDevicesSettingsUiState.showPinDialog : z3;
        String str3;
        if ((i & 128) != 0) {
            str3 = sharedDevicesSettingsUiState.pin;
        } else {
            str3 = str;
        }
        boolean z8 = (i & 256) != 0 ? sharedDevicesSettingsUiState.showBottomSheetOptions : z4;
        // This field has no argument: with bit 512 clear it becomes false. Every mask the view
        // model passes sets bit 512, so isLoadingPin keeps its value.
        boolean z9 = (i & 512) != 0 ? sharedDevicesSettingsUiState.isLoadingPin : false;
        String str4 = (i & 1024) != 0 ? sharedDevicesSettingsUiState.currentDeviceGuid : str2;
        sharedDevicesSettingsUiState.getClass();
        // Checked after the mask is applied. A null argument is therefore fine when its bit keeps
        // the current value; a null result is rejected.
        Checks.notNullParam("devices", flow3);
        Checks.notNullParam("pendingDevices", flow4);
        Checks.notNullParam("pin", str3);
        return new SharedDevicesSettingsUiState(flow3, flow4, uiText2, z5, z6, z7, str3, z8, z9, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedDevicesSettingsUiState)) {
            return false;
        }
        SharedDevicesSettingsUiState sharedDevicesSettingsUiState = (SharedDevicesSettingsUiState) obj;
        // Both paging factories and pin are compared with equals directly, as copy keeps them
        // non-null; error and guid go through Checks.areEqual, which the code uses for nullable
        // fields.
        return this.devices.equals(sharedDevicesSettingsUiState.devices) && this.pendingDevices.equals(sharedDevicesSettingsUiState.pendingDevices) && Checks.areEqual(this.error, sharedDevicesSettingsUiState.error) && this.isPendingExpanded == sharedDevicesSettingsUiState.isPendingExpanded && this.isSelfSelectClassAndName == sharedDevicesSettingsUiState.isSelfSelectClassAndName && this.showPinDialog == sharedDevicesSettingsUiState.showPinDialog && this.pin.equals(sharedDevicesSettingsUiState.pin) && this.showBottomSheetOptions == sharedDevicesSettingsUiState.showBottomSheetOptions && this.isLoadingPin == sharedDevicesSettingsUiState.isLoadingPin && Checks.areEqual(this.currentDeviceGuid, sharedDevicesSettingsUiState.currentDeviceGuid);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order. Booleans add 1231 for true and 1237 for false, a
        // null error or guid adds 0, and the pin's term comes from HashUtils.combine.
        int hashCode = this.devices.hashCode() * 31;
        int hashCode1 = (this.pendingDevices.hashCode() + hashCode) * 31;
        UiText uiText = this.error;
        int hashCode2 = ((HashUtils.combine((((((hashCode1 + (uiText == null ? 0 : uiText.hashCode())) * 31 + (this.isPendingExpanded ? 1231 : 1237)) * 31 + (this.isSelfSelectClassAndName ? 1231 : 1237))
                * 31 + 1237) * 31 + (this.showPinDialog ? 1231 : 1237)) * 31, this.pin, 31) + (this.showBottomSheetOptions ? 1231 : 1237)) * 31 + (this.isLoadingPin ? 1231 : 1237))
                * 31;
        String str = this.currentDeviceGuid;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SharedDevicesSettingsUiState(devices=" + this.devices + ", pendingDevices=" + this.pendingDevices + ", error=" + this.error + ", isPendingExpanded=" + this.isPendingExpanded + ", isSelfSelectClassAndName=" + this.isSelfSelectClassAndName + ", showEnableDialog=false, showPinDialog=" + this.showPinDialog + ", pin=" + this.pin + ", showBottomSheetOptions=" + this.showBottomSheetOptions + ", isLoadingPin=" + this.isLoadingPin + ", currentDeviceGuid=" + this.currentDeviceGuid + ")";
    }
}
