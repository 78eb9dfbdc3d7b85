package blocks;

import app.functions.Provider;

import app.school.DeviceSetupAction;

import app.ui4.SharedDevicesSettingsViewModel;

/**
 * Makes the paging sources of the shared-devices screen: kind 2 the devices still waiting for
 * approval, any other kind the approved devices (filtered by the app bar's search). Devices are the
 * school's persons with the shared school device role; the queries are DeviceSetupAction's cases 2
 * and 3.
 */
public final class SourceBlock implements Provider {
    public final SharedDevicesSettingsViewModel viewModel;
    public final int kind;

    public SourceBlock(SharedDevicesSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new DeviceSetupAction(viewModel, kind == 2 ? 2 : 3).create();
    }
}
