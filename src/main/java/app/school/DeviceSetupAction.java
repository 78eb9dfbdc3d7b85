/*
 * Supplies the no-argument actions of a shared-devices settings screen, with kind choosing which
 * one runs. Kinds 0 and 1 act and then hide the bottom sheet: kind 0 navigates to device setup and
 * kind 1 launches a settings job. Kinds 2 and above instead return a device query from the API
 * service, limited to shared school devices. Kind 2 asks for devices pending approval; the last
 * kind asks for active devices that match the current search text.
 */
package app.school;

import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import kotlinx.serialization.SerializationStrategy;

import text.StringChecks;

import gh.Unit;

import hq.DeviceDao;
import hq.DeviceFilter;

import app.ui4.SettingsJob;
import app.ui4.SharedDevicesSettingsViewModel;

import jj.JsonFormat;

import async.CoroutineLauncher;

import lq.ApprovalStatus;
import lq.ContentRef;

import mo.QueryOptions;

import state.EventChannel;

import vs.DeviceSetupArgs;
import vs.DeviceSetupRoute;
import vs.DeviceSetupRouteCompanion;
import vs.UiEvent;
import vs.SetupArgs;

public final class DeviceSetupAction implements app.functions.Provider {

    public final int kind;
    public final SharedDevicesSettingsViewModel viewModel;

    public DeviceSetupAction(SharedDevicesSettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.functions.Provider
    public final Object create() {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                {
                    SharedDevicesSettingsViewModel viewModel = this.viewModel;
                    EventChannel navEvents = viewModel.navCommands;
                    DeviceSetupRouteCompanion routeCompanion = DeviceSetupRoute.Companion;
                    ContentRef usage = ContentRef.SHARED_SCHOOL_DEVICE;
                    DeviceSetupArgs args = new DeviceSetupArgs(usage);
                    routeCompanion.getClass();
                    JsonFormat json = JsonFormat.DEFAULT;
                    json.getClass();
                    // The setup arguments travel inside the route as a JSON string, encoded with
                    // the setup-args serializer. The device usage fixed here is shared school
                    // device.
                    String encodedArgs = json.encodeToString((SerializationStrategy) SetupArgs.Companion.serializer(), args);
                    DeviceSetupRoute route = new DeviceSetupRoute(encodedArgs);
                    navEvents.emit(new UiEvent(route, false, null, null, 62));
                    // The sheet is hidden after the navigation event has been emitted.
                    viewModel.hideBottomSheet();
                    return unit;
                }

            case 1:
                {
                    SharedDevicesSettingsViewModel viewModel = this.viewModel;
                    // The job runs in viewModelScope, and the sheet is hidden straight away
                    // without waiting for the job to finish.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsJob(viewModel, null, 1), 3);
                    viewModel.hideBottomSheet();
                    return unit;
                }

            case 2:
                {
                    DeviceDao deviceDao = this.viewModel.getApiClient().service();
                    QueryOptions options = new QueryOptions(3);
                    ApprovalStatus status = ApprovalStatus.PENDING_APPROVAL;
                    ContentRef usage = ContentRef.SHARED_SCHOOL_DEVICE;
                    // Unlike kinds 0 and 1, this branch and the next return the query result
                    // instead of Unit.
                    return deviceDao.query(options, new DeviceFilter(null, null, null, null, status, usage, null, 207));
                }

            default:
                {
                    SharedDevicesSettingsViewModel viewModel = this.viewModel;
                    DeviceDao deviceDao = viewModel.getApiClient().service();
                    QueryOptions options = new QueryOptions(3);
                    String str = ((AppUiState) viewModel.appUiState.getValue()).search.query;
                    // Blank or whitespace-only search text becomes null before it reaches the
                    // filter.
                    String filterText = StringChecks.isBlank(str) ? null : str;
                    ApprovalStatus status = ApprovalStatus.ACTIVE;
                    ContentRef usage = ContentRef.SHARED_SCHOOL_DEVICE;
                    return deviceDao.query(options, new DeviceFilter(null, null, null, filterText, status, usage, null, 199));
                }
        }
    }
}
