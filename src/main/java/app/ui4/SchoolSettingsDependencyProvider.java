/*
 * Resolves one dependency for a SharedDevicesSettingsViewModel from that view model's store,
 * chosen by the id given at construction: 0 ApiClient, 1 SchoolApi, 2 PinStore, 3 AuditLog, 4
 * Timer, and any other id UserPrefs. The view model wraps one instance per id in a lazy value. The
 * store lookup through getStore therefore runs only when create is called, not when the provider
 * is built.
 */
package app.ui4;

import mo.ApiClient;

import device.Timer;
import device.UserPrefs;

import app.functions.Provider;

import pins.AuditLog;
import pins.PinStore;

import remote.SchoolApi;

import runtime.ClassRefs;

public final class SchoolSettingsDependencyProvider implements Provider {
    public final int $id;
    public final SharedDevicesSettingsViewModel this$0;

    public SchoolSettingsDependencyProvider(SharedDevicesSettingsViewModel viewModel, int i) {
        this.$id = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object create() {
        switch (this.$id) {
            case 0:
                return this.this$0.getStore().get(ClassRefs.of(ApiClient.class), null);
            case 1:
                return this.this$0.getStore().get(ClassRefs.of(SchoolApi.class), null);
            case 2:
                return this.this$0.getStore().get(ClassRefs.of(PinStore.class), null);
            case 3:
                return this.this$0.getStore().get(ClassRefs.of(AuditLog.class), null);
            case 4:
                return this.this$0.getStore().get(ClassRefs.of(Timer.class), null);
            default:
                return this.this$0.getStore().get(ClassRefs.of(UserPrefs.class), null);
        }
    }
}
