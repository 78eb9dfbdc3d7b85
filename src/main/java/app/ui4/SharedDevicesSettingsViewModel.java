/*
 * Drives the shared devices settings screen for the active school. The constructor wires lazy
 * store lookups, an initial state, two device paging sources and two background tasks. It then
 * installs an add button in the app bar whose click opens the bottom sheet, and it throws if the
 * session has no school with an id. Each state change written here goes through a compare-and-set
 * loop that copies SharedDevicesSettingsUiState with a field mask, so concurrent updates are
 * retried rather than lost. Other actions are forwarded to handler objects built with the method's
 * own name and descriptor.
 */
package app.ui4;

import fr.SessionHolder;
import account.SessionInfo;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;
import appstate.DeviceRepository;
import appstate.FabIcon;
import appstate.FabState;

import async.Coroutines;

import blocks.SourceBlock;

import component.ScopedComponent;

import container.DependencyScope;

import app.core.LazyFactory;
import common.UiTextFactory;

import mo.ApiClient;

import helpers.Containers;

import app.state.LazyMode;
import lang.LazyRef;

import refs.MethodRef;

import resources.ResourceItem;

import school.SchoolInfo;

import scope.Store;

import sources.LambdaSourceFactory;

import state.MutableState;
import state.StateFactory;
import state.StateView;

import storage.StringResolver;

import strings.CommonStrings;
import strings.DeviceStrings;

import app.ui.text.StringResourceUiText;

import app.flow.LoadViewModel;

public final class SharedDevicesSettingsViewModel extends LoadViewModel implements ScopedComponent {
    public final SessionHolder sessionHolder;
    public final DeviceRepository deviceRepository;
    public final StringResolver stringResolver;
    public final Store store;
    /**
     * Each delegate holds a lazy value over SchoolSettingsDependencyProvider with the matching id,
     * so its store lookup waits until the value is read; getApiClient shows the pattern.
     */
    public final Object apiClient$delegate;
    public final Object schoolApi$delegate;
    public final Object pinStore$delegate;
    public final Object auditLog$delegate;
    public final Object timer$delegate;
    public final Object userPrefs$delegate;
    public final MutableState stateFlow;
    public final StateView state;
    public final String currentDeviceGuid;
    public final LambdaSourceFactory pendingDevices;
    public final LambdaSourceFactory devices;

    public SharedDevicesSettingsViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, DeviceRepository deviceRepository, StringResolver stringResolver) {
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
        this.deviceRepository = deviceRepository;
        this.stringResolver = stringResolver;
        // Assigned before the lazy providers exist, since each provider calls getStore, which
        // returns this field.
        this.store = sessionHolder.getSchoolScope();
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.apiClient$delegate = LazyFactory.lazy(lazyMode, new SchoolSettingsDependencyProvider(this, 0));
        this.schoolApi$delegate = LazyFactory.lazy(lazyMode, new SchoolSettingsDependencyProvider(this, 1));
        this.pinStore$delegate = LazyFactory.lazy(lazyMode, new SchoolSettingsDependencyProvider(this, 2));
        this.auditLog$delegate = LazyFactory.lazy(lazyMode, new SchoolSettingsDependencyProvider(this, 3));
        this.timer$delegate = LazyFactory.lazy(lazyMode, new SchoolSettingsDependencyProvider(this, 4));
        this.userPrefs$delegate = LazyFactory.lazy(lazyMode, new SchoolSettingsDependencyProvider(this, 5));
        // Starting state: placeholder paging factories, pending list expanded, self select on, no
        // dialog or sheet, empty PIN, isLoadingPin true and no guid.
        this.stateFlow = StateFactory.mutableStateOf(new SharedDevicesSettingsUiState(new PlatformChannelProvider(0), new PlatformChannelProvider(1), null, true, true, false, "", false, true, null));
        this.state = new StateView(this.stateFlow);
        // Resolved once under the key current_device_guid and later copied into the state.
        this.currentDeviceGuid = stringResolver.resolve("current_device_guid");
        SessionInfo session = sessionHolder.getActiveSession();
        // Requires an active session whose school has a non-null id. Any other case falls through
        // to the exception at the end, after the lazy fields and stateFlow are already set.
        if (session != null) {
            SchoolInfo school = session.school;
            if (school != null && school.id != null) {
                // Both sources wrap a SourceBlock over this view model, index 2 for pending
                // devices and 3 for devices. They are assigned only on this path, which is why it
                // returns early.
                this.pendingDevices = new LambdaSourceFactory(new SourceBlock(this, 2));
                this.devices = new LambdaSourceFactory(new SourceBlock(this, 3));
                // Two DeviceSettingsTask coroutines, indexes 0 and 1, start on the view model
                // scope before the app bar and the state are updated.
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new DeviceSettingsTask(this, null, 0), 3);
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new DeviceSettingsTask(this, null, 1), 3);
                MutableState appState = this.appUiState;
                Object current;
                AppUiState appUiState;
                StringResourceUiText title;
                StringResourceUiText addText;
                FabIcon fabIcon;
                MethodRef onClickAdd;
                // Each retry rebuilds the title, the add label and the onClickAdd reference along
                // with the copy, then compares against the value read on that pass.
                do {
                    Object value;
                    current = value = appState.getValue();
                    appUiState = (AppUiState) value;
                    title = UiTextFactory.fromResource((ResourceItem) DeviceStrings.sharedDevices.getValue());
                    addText = UiTextFactory.fromResource((ResourceItem) CommonStrings.add.getValue());
                    fabIcon = FabIcon.ADD;
                    // Method reference to onClickAdd, used as the button's click action inside
                    // FabState.
                    onClickAdd = new MethodRef(0, this, SharedDevicesSettingsViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 2);
                } while (!appState.compareAndSet(current,
                        AppUiState.copy(appUiState, new FabState(true, addText, fabIcon, onClickAdd), null, title, false, true, null, false, null, null,
                        Boolean.TRUE, null, null, null, 63466)));
                MutableState mutableState = this.stateFlow;
                Object value;
                // Mask 1020 keeps every field but bits 1, 2 and 1024. It swaps the placeholder
                // factories for devices and pendingDevices and sets currentDeviceGuid.
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        SharedDevicesSettingsUiState.copy((SharedDevicesSettingsUiState) value, this.devices, this.pendingDevices, null, false, false, false, null, false, this.currentDeviceGuid, 1020))) {}
                return;
            }
        }
        // Reached only when the session, its school or the school id is missing.
        throw new IllegalStateException("No active school");
    }

    @Override
    public final Store getStore() {
        return this.store;
    }

    @Override
    public final DependencyScope getScope() {
        return Containers.get();
    }

    public final ApiClient getApiClient() {
        // The first read runs the provider with id 0, resolving ApiClient from the school store.
        return (ApiClient) ((LazyRef) this.apiClient$delegate).getValue();
    }

    /**
     * Mask 1791 keeps every field but showBottomSheetOptions, which the false argument clears.
     */
    public final void hideBottomSheet() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                SharedDevicesSettingsUiState.copy((SharedDevicesSettingsUiState) value, null, null, null, false, false, false, null, false, null, 1791)));
    }

    /**
     * Mask 1979 leaves bits 4 and 64 clear, so error becomes null and showPinDialog false while
     * the rest is kept.
     */
    public final void dismissPinDialog() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                SharedDevicesSettingsUiState.copy((SharedDevicesSettingsUiState) value, null, null, null, false, false, false, null, false, null, 1979)));
    }

    // The screen's actions, under the names that its method references call.

    /** Whether students pick their own class and name on the school's shared devices. */
    public final void toggleSelfSelect(boolean enabled) {
        // Hands enabled to a StateActionHandler built from this view model, this method's name and
        // descriptor, and index 9.
        new app.ui.StateActionHandler(1, this, SharedDevicesSettingsViewModel.class, "toggleSelfSelect", "toggleSelfSelect(Z)V", 0, 0, 9).invoke(enabled);
    }

    /** Removes a device from the school's shared devices. */
    public final void onRemoveDevice(lq.Identifier device) {
        // Same pattern as toggleSelfSelect, with index 10 and the device as argument.
        new app.ui.StateActionHandler(1, this, SharedDevicesSettingsViewModel.class, "onRemoveDevice", "onRemoveDevice(Llq/Identifier;)V", 0, 0, 10).invoke(device);
    }

    /** Sets the teacher PIN: four digits, else the dialog shows its error. */
    public final void onSavePin(String pin) {
        // Same pattern, with index 11 and the typed pin as argument.
        new app.ui.StateActionHandler(1, this, SharedDevicesSettingsViewModel.class, "onSavePin", "onSavePin(Ljava/lang/String;)V", 0, 0, 11).invoke(pin);
    }

    /** Accepts (accept true) or dismisses a device's pending request. */
    public final void onClickAcceptOrDismissInvite(lq.Identifier device, boolean accept) {
        // Two-argument form through CallbackAdapter with index 0, passing the device and the
        // accept flag.
        new app.school.CallbackAdapter(2, this, SharedDevicesSettingsViewModel.class, "onClickAcceptOrDismissInvite", "onClickAcceptOrDismissInvite(Llq/Identifier;Z)V", 0, 0, 0).invoke(device, accept);
    }

    /** Opens the teacher PIN dialog, its error cleared. */
    public final void onShowPinDialog() {
        // Uses dismissPinDialog's mask 1979, but with showPinDialog true.
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                SharedDevicesSettingsUiState.copy((SharedDevicesSettingsUiState) value, null, null, null, false, false, true, null, false, null, 1979)));
    }

    /** Opens or closes the list of pending requests. */
    public final void onTogglePendingInvites() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
            // Read separately so the negation uses the same value this pass compares against. Mask
            // 2039 replaces only isPendingExpanded, so true turns to false and back.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value,
                SharedDevicesSettingsUiState.copy((SharedDevicesSettingsUiState) value, null, null, null, !((SharedDevicesSettingsUiState) value).isPendingExpanded, false, false, null, false, null, 2039)));
    }

    public final void onDismissPinDialog() {
        // Same effect as calling dismissPinDialog directly.
        dismissPinDialog();
    }

    public final void onDismissBottomSheet() {
        // Same effect as calling hideBottomSheet directly.
        hideBottomSheet();
    }

    /** The add button: the bottom sheet of choices, add another device or enable this one. */
    public final void onClickAdd() {
        // Mask 1791 as in hideBottomSheet, but with true, so only showBottomSheetOptions turns on.
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                SharedDevicesSettingsUiState.copy((SharedDevicesSettingsUiState) value, null, null, null, false, false, false, null, true, null, 1791)));
    }
}
