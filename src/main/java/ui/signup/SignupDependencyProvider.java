/*
 * Resolves one sign-up dependency from the CreateAccountViewModel's school store, chosen by id: 0
 * AuthService, 1 PasskeyManager, and any other id CredentialManager. The view model wraps each id
 * in a lazy value, so getStore runs only when create is called.
 */
package ui.signup;

import auth.AuthService;

import credentials.CredentialManager;

import app.functions.Provider;

import remote.PasskeyManager;

import runtime.ClassRefs;

public final class SignupDependencyProvider implements Provider {
    public final int $id;
    public final CreateAccountViewModel this$0;

    public SignupDependencyProvider(CreateAccountViewModel viewModel, int i) {
        this.$id = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object create() {
        switch (this.$id) {
            case 0:
                return this.this$0.getStore().get(ClassRefs.of(AuthService.class), null);
            case 1:
                return this.this$0.getStore().get(ClassRefs.of(PasskeyManager.class), null);
            default:
                return this.this$0.getStore().get(ClassRefs.of(CredentialManager.class), null);
        }
    }
}
