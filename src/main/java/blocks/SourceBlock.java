package blocks;

import app.functions.Provider;

import app.ui4.SharedDevicesSettingsViewModel;

import dataload.DataLoadParams;

import entities.PersonRoleEnum;
import entities.PersonStatus;

import hq.JobRequest;

/**
 * Makes the paging sources of the shared-devices screen: kind 2 the devices still waiting for
 * approval, any other kind the approved devices. Devices are the school's persons with the shared
 * school device role.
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
        PersonStatus status = kind == 2 ? PersonStatus.PENDING_APPROVAL : PersonStatus.ACTIVE;
        return viewModel.getApiClient().service().fetch(new DataLoadParams(),
                new JobRequest(null, null, PersonRoleEnum.SHARED_SCHOOL_DEVICE.getValue(), null, status, null, null));
    }
}
