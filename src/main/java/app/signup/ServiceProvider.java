/*
 * Factory behind the view model's two lazies: classId 0 resolves SchoolClient and any other id
 * resolves PasskeyProvider, both from the view model's cache scope.
 */
package app.signup;

import app.functions.Provider;

import runtime.ClassReferences;

import services.PasskeyProvider;
import services.SchoolClient;

public final class ServiceProvider implements Provider {
    public final int classId;
    public final OtherOptionsViewModel viewModel;

    public ServiceProvider(OtherOptionsViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object create() {
        switch (classId) {
            case 0:
                // The lookup happens when create runs, not at construction, so viewModel.cache
                // must already be assigned by then.
                return viewModel.cache.get(ClassReferences.of(SchoolClient.class));
            default:
                return viewModel.cache.get(ClassReferences.of(PasskeyProvider.class));
        }
    }
}
