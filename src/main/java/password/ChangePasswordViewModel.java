/*
 * View model for the change-password screen. It keeps the form state in uiState and exposes it
 * through uiStateFlow. The constructor reads ChangePasswordArgs from the saved state, sets the
 * top-bar title and a Save button wired to onClickSave in a compare-and-set loop, and then
 * launches a session task. userService and validationService are resolved lazily from the session
 * scope by ServiceProvider, and saving is delegated to ChangePasswordSave.
 */
package password;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.core.LazyFactory;
import app.core.UiTexts;

import app.flow.LoadViewModel;

import app.misc.GlobalContainer;
import app.support.RouteArgs;

import app.strings.StringResources;
import app.strings.StringResources4;

import app.ui.text.StringResourceUiText;

import app.ui4.SessionTask;

import callbacks.ActionReference;

import wk.Container;

import coroutines.Launcher;

import di.ScopedComponent;

import lang.LazyMode;

import repo.DataRepository;

import resources.ResourceItem;

import routes.ChangePasswordArgs;

import runtime.ClassReferences;

import scope.Scope;

import screen.ActionButton;
import app.services.Router;
import appstate.AppUiState;

import users.UserRepository;

import fr.SessionHolder;

import state.Endpoint;
import state.FlowCollector;
import state.MutableState;

public final class ChangePasswordViewModel extends LoadViewModel implements ScopedComponent {
    public final DataRepository repository;
    public final UserRepository secondaryRepository;
    public final Router navigator;
    public final Scope scopeProvider;
    public final Object userService;
    public final Object validationService;
    public final MutableState uiState;
    public final Endpoint uiStateFlow;
    /**
     * Route arguments decoded from savedStateHandle, so the navigation route must supply
     * ChangePasswordArgs.
     */
    public final ChangePasswordArgs accountService;

    public ChangePasswordViewModel(SavedStateHandle savedStateHandle, SessionHolder session, DataRepository repository, UserRepository secondaryRepository, Router navigator) {
        super(savedStateHandle);
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
        this.navigator = navigator;
        this.scopeProvider = session.currentScope();
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // Both services are synchronized lazies, and neither is looked up until first use. Index 0
        // resolves ApiClient and index 1 resolves ValidationService. scopeProvider is assigned
        // just above, so the lookups use the session scope.
        this.userService = LazyFactory.withMode(mode, new ServiceProvider(this, 0));
        this.validationService = LazyFactory.withMode(mode, new ServiceProvider(this, 1));
        // Starting form: old password required, both fields empty, no errors.
        ChangePasswordUiState initialUiState = new ChangePasswordUiState(true, "", null, "", null, null);
        this.uiState = FlowCollector.create(initialUiState);
        this.uiStateFlow = new Endpoint(this.uiState);
        this.accountService = (ChangePasswordArgs) RouteArgs.from(savedStateHandle, ClassReferences.of(ChangePasswordArgs.class));
        MutableState stateFlow = this.stateFlow;
        Object prev;
        AppUiState stateNow;
        AppUiState nextState;
        StringResourceUiText titleRes;
        // The loop retries until compareAndSet succeeds, so a concurrent change to stateFlow is
        // re-read instead of being overwritten.
        do {
            prev = stateFlow.getValue();
            stateNow = (AppUiState) prev;
            titleRes = UiTexts.of((ResourceItem) StringResources.changePassword.getValue());
            StringResourceUiText actionBtnText = UiTexts.of(StringResources4.loadResourceQ11());
            ActionButton button = new ActionButton(true, actionBtnText, new ActionReference(0, this, ChangePasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 23), 4);
            // The final argument is the copy mask for AppUiState.copy. It must be kept in step
            // with the explicit title, flag and button arguments.
            nextState = AppUiState.copy(
                    stateNow,
                    null,
                    null,
                    titleRes,
                    false,
                    true,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    button,
                    null,
                    57323
            );
        } while (!stateFlow.compareAndSet(prev, nextState));

        // Launched after the top-bar state is written, in viewModelScope, so it is cancelled with
        // the view model.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionTask(session, this, null, 19), 3);
    }

    /** Checks the form and sets the new password; the Save button calls it. */
    public final void onClickSave() {
        ChangePasswordSave.save(this);
    }

    @Override
    public final Scope getScope() {
        return this.scopeProvider;
    }

    @Override
    public final Container getContainer() {
        return GlobalContainer.get();
    }
}
