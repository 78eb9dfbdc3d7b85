/*
 * Lazy provider for ChangePasswordViewModel. Index 0 resolves ApiClient from the view model's
 * scope, and any other index resolves ValidationService. Both lookups pass null as the second
 * argument.
 */
package password;

import api.ApiClient;

import app.functions.Provider;

import runtime.ClassReferences;

import validation.ValidationService;

public final class ServiceProvider implements Provider {
    public final int index;
    public final ChangePasswordViewModel viewModel;

    public ServiceProvider(ChangePasswordViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object create() {
        // The scope is read when create runs, so getScope must already return the session scope;
        // each call performs a new lookup.
        switch (index) {
            case 0: {
                Object apiClient = this.viewModel.getScope().get(ClassReferences.of(ApiClient.class), null);
                return apiClient;
            }
            default: {
                Object service = this.viewModel.getScope().get(ClassReferences.of(ValidationService.class), null);
                return service;
            }
        }
    }
}
