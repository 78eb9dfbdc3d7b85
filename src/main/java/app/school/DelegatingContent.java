/*
 * Composable content lambda that forwards stored state and callbacks to one of two screens.
 * switchId 0 renders SchoolDeviceScreens.DeviceList from a SharedDevicesSettingsUiState. switchId
 * 1 renders SettingsContent.renderSettings from a SyncState and a DataSource. Each constructor
 * fixes the switchId and fills the same fields, and several fields hold different kinds of object
 * in each variant. invoke casts those fields back according to switchId, so each field's content
 * must match the constructor that set it.
 */
package app.school;

import app.auth.Composer;
import app.auth.ComposeHelpers;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;
import sync.SyncState;
import app.kotlin.Unit;
import app.ui4.SharedDevicesSettingsUiState;
import app.data.DataSource;
import app.settings.SettingsContent;

public final class DelegatingContent implements BinaryFunction {
    public final int switchId;

    /**
     * Holds a SharedDevicesSettingsUiState in variant 0 and a SyncState in variant 1.
     */
    public final Object item1;

    public final UnaryFunction callback1;

    public final Provider callback2;

    public final Provider callback3;

    /**
     * Holds a BinaryFunction in variant 0 and a DataSource in variant 1.
     */
    public final Object presence;

    public final UnaryFunction onSecondaryChange;

    /**
     * Holds a one-argument callback. It is passed to DeviceList as its seventh argument and to
     * renderSettings as its eleventh.
     */
    public final UnaryFunction state;

    public final Provider onLogoutClick;

    public final Provider onDevicePairingClick;

    public final Provider onClassesSyncCallback;

    public final Provider onAutoImportChanged;

    public DelegatingContent(SharedDevicesSettingsUiState item1, UnaryFunction callback1, Provider callback2, Provider callback3, BinaryFunction presence, UnaryFunction onSecondaryChange, UnaryFunction state, Provider onLogoutClick, Provider onDevicePairingClick, Provider onClassesSyncCallback, Provider onAutoImportChanged, int flags) {
        this.switchId = 0;
        this.item1 = item1;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.presence = presence;
        this.onSecondaryChange = onSecondaryChange;
        this.state = state;
        this.onLogoutClick = onLogoutClick;
        this.onDevicePairingClick = onDevicePairingClick;
        this.onClassesSyncCallback = onClassesSyncCallback;
        this.onAutoImportChanged = onAutoImportChanged;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.switchId) {
            case 0:
                {
                    SharedDevicesSettingsUiState state = (SharedDevicesSettingsUiState) this.item1;
                    BinaryFunction callback12 = (BinaryFunction) this.presence;
                    Composer composer = Composer.of((androidx.compose.runtime.Composer) param1);
                    ((Integer) param2).intValue();
                    // Each variant passes its own group key: 9 here and 73 for the settings
                    // screen.
                    int groupID = ComposeHelpers.groupKey(9);
                    // Every callback is passed as a method reference, which creates a new wrapper
                    // object of the parameter's type each time invoke runs. DeviceList receives
                    // the composer through the u2 wrappers.
                    SchoolDeviceScreens.DeviceList(state, callback1::invoke, callback2::create, callback3::create, callback12::invoke, onSecondaryChange::invoke, this.state::invoke, onLogoutClick::create, onDevicePairingClick::create, onClassesSyncCallback::create, onAutoImportChanged::create, u2.q_2.of(u2.Composers.real(composer)), groupID);
                    break;
                }
            default:
                {
                    SyncState syncState = (SyncState) this.item1;
                    DataSource dataSource = (DataSource) this.presence;
                    Composer composer = Composer.of((androidx.compose.runtime.Composer) param1);
                    ((Integer) param2).intValue();
                    int groupID = ComposeHelpers.groupKey(73);
                    // Arguments go straight through in renderSettings order, which differs from
                    // this variant's constructor order, so reordering either side means checking
                    // each position.
                    SettingsContent.renderSettings(syncState, dataSource, callback2, callback3, onLogoutClick, onDevicePairingClick, onClassesSyncCallback, callback1, onSecondaryChange, onAutoImportChanged, state, composer, groupID);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets switchId 1; item1 receives the SyncState and presence receives the DataSource.
     */
    public DelegatingContent(SyncState item1, DataSource presence, Provider callback2, Provider callback3, Provider onLogoutClick, Provider onDevicePairingClick, Provider onClassesSyncCallback, UnaryFunction callback1, UnaryFunction onSecondaryChange, Provider onAutoImportChanged, UnaryFunction state, int flags) {
        this.switchId = 1;
        this.item1 = item1;
        this.presence = presence;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.onLogoutClick = onLogoutClick;
        this.onDevicePairingClick = onDevicePairingClick;
        this.onClassesSyncCallback = onClassesSyncCallback;
        this.callback1 = callback1;
        this.onSecondaryChange = onSecondaryChange;
        this.onAutoImportChanged = onAutoImportChanged;
        this.state = state;
    }
}
