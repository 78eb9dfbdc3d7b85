/*
 * Prepares the other-options signup screen: it opens or reuses a dependency scope keyed by the
 * school URL from the route, sets the app bar title, and records whether a passkey provider is
 * available. Two lazies resolve the school client and the passkey provider from that scope through
 * ServiceProvider, so the scope field must be set before either one is read. The passkey lazy is
 * read inside the constructor itself, and a background task is launched at the end.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.core.LazyFactory;
import common.UiTextFactory;
import app.flow.LoadViewModel;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.tasks.TaskLambda;
import app.ui.text.StringResourceUiText;

import appstate.AppUiState;

import builders.ClazzListRoute;

import components.ScopeComponent;

import container.ScopeFactory;

import lazy.LazyValue;

import navigation.OtherOptionsSignupRoute;

import options.AppOptions;

import platform.RouteArgs;
import platform.ScopeFactories;

import qualifiers.TypeQualifier;

import remote.RemoteMetadata;

import resources.ResourceItem;

import runtime.ClassReferences;

import fq.SchoolScope;

import scopes.ScopeStore;

import fr.SessionHolder;

import state.Endpoint;
import state.MutableState;
import state.MutableStates;

public final class OtherOptionsViewModel extends LoadViewModel implements ScopeComponent {
    public final AppOptions options;
    public final SessionHolder sessionHolder;
    public final OtherOptionsSignupRoute route;
    public final ScopeStore cache;
    public final LazyValue schoolLazy;
    public final MutableState uiState;
    public final Endpoint uiStateFlow;
    public final LazyValue passkeyLazy;

    public OtherOptionsViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, AppOptions options) {
        super(savedStateHandle);
        this.options = options;
        this.sessionHolder = sessionHolder;
        route = (OtherOptionsSignupRoute) RouteArgs.fromSavedState(savedStateHandle,
                ClassReferences.of(OtherOptionsSignupRoute.class));
        ScopeFactory factory = ScopeFactories.current();
        RemoteMetadata schoolUrl = route.schoolUrl;
        // Two routes with the same school URL produce the same scope id, so the lookup below
        // returns any scope already registered under it.
        String scopeId = "s:" + schoolUrl;
        TypeQualifier qualifier = new TypeQualifier(ClassReferences.of(SchoolScope.class));
        // reuse the school's scope if it already exists, else create it
        ScopeStore existing = factory.registry.find(scopeId);
        // Either branch yields a scope store; this field serves getStore and both ServiceProvider
        // lookups.
        cache = existing == null ? factory.createScope(scopeId, qualifier, null, null) : existing;
        schoolLazy = LazyFactory.createDefault(new ServiceProvider(this, 0));
        this.uiState = MutableStates.create(new OtherOptionsSignupUiState(null, null, false));
        uiStateFlow = new Endpoint(this.uiState);
        // Must be assigned before the ui state update below, which calls getValue on it.
        passkeyLazy = LazyFactory.createDefault(new ServiceProvider(this, 1));
        MutableState appState = stateFlow;
        Object value;
        while (!appState.compareAndSet(value = appState.getValue(),
                AppUiState.copy((AppUiState) value, null, null,
                UiTextFactory.fromResource((ResourceItem) StringResources3.otherOptions.getValue()), false, true,
                Boolean.FALSE, false, null, null, null, null, null, null, 65451))) {}
        MutableState uiState = this.uiState;
        Object value1;
        // without a passkey provider a general error is shown instead
        while (!uiState.compareAndSet(value1 = uiState.getValue(),
                OtherOptionsSignupUiState.copy((OtherOptionsSignupUiState) value1, null,
                passkeyLazy.getValue() == null
                        ? new StringResourceUiText((ResourceItem) StringResources4.resourceP2.getValue())
                        : null,
                false, 5))) {}
        // Launched last, after both state updates, because the task is handed this fully
        // initialised view model.
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskLambda(this, null, 8), 3);
    }

    @Override
    public final ScopeStore getStore() {
        return cache;
    }

    @Override
    public final ScopeFactory getFactory() {
        return ScopeFactories.current();
    }

    public final datasource.AppDataSource getAppDataSource() {
        // Resolved from the global Koin container on each call, not from this view model's school
        // scope.
        return org.koin.java.KoinJavaComponent.get(datasource.AppDataSource.class);
    }

    public final accounts.AccountManager getAccountManager() {
        // Uses the same global lookup as above, repeated on each call.
        return org.koin.java.KoinJavaComponent.get(accounts.AccountManager.class);
    }
}
