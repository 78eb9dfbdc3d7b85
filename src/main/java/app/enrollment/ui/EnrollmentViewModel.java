/*
 * Sets up the enrollment edit screen. It reads route arguments from saved state, takes its
 * dependency scope from the session holder and wraps two scope lookups in synchronized lazies. Its
 * edit state starts as a loading resource with no error. The enrollment id comes from the route
 * or, when absent, from the IdService generator. The app bar gets a title and a save button wired
 * to EnrollmentActionTask case 0, and the initial load starts last. The scope must be set before
 * the id is generated, since the lazy lookup resolves through getScope().
 */
package app.enrollment.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.core.LazyUtils;
import app.core.UiTexts;

import app.support.KoinAccess;
import app.support.RouteArgs;

import app.ui.text.StringResourceUiText;

import app.flow.LoadViewModel;

import blocks.LaunchBlock;

import state.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import ids.IdService;

import koin.Koin;

import koincomponent.ScopeComponent;

import scope.Scope;

import app.state.LazyMode;
import app.state.LazyValue;

import navigation.EnrollmentArgs;

import results.ResourceLoading;

import resources.ResourceItem;

import runtime.Reflection;

import screen.ActionButton;
import appstate.AppUiState;

import serialization.JsonSerializer;

import fr.SessionHolder;

import sinks.EventSink;

import app.strings.StringResources2;
import app.strings.StringResources4;

public final class EnrollmentViewModel extends LoadViewModel implements ScopeComponent {
    public final JsonSerializer json;
    public final Scope scope;
    public final EnrollmentArgs sessionState;
    /**
     * Resolves ApiClient, kind 0, from the scope on first access.
     */
    public final Object lazyUser;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final EventSink eventSink;
    /**
     * Resolves IdService, kind 1, and is read during construction when the route has no id.
     */
    public final Object lazyMenu;
    /**
     * Holds the route's enrollment id, or a newly generated one; it is never null after
     * construction.
     */
    public final String title;

    public EnrollmentViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, JsonSerializer json) {
        super(savedStateHandle);
        this.json = json;
        this.scope = sessionHolder.currentScope();
        this.sessionState = (EnrollmentArgs) RouteArgs.from(savedStateHandle,
                Reflection.getOrCreateKotlinClass(EnrollmentArgs.class));
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.lazyUser = LazyUtils.lazy(lazyMode, new EnrollmentProvider(this, 0));
        // Starts as loading with no begin-date error, so the save action does nothing until a
        // value arrives.
        this.uiState = StateFlows.mutable(
                new EnrollmentEditUiState(new ResourceLoading<>(null, null, null, null, 15), null));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.eventSink = new EventSink(ViewModelKt.getViewModelScope(this));
        this.lazyMenu = LazyUtils.lazy(lazyMode, new EnrollmentProvider(this, 1));
        String enrollmentId = this.sessionState.enrollmentId;
        // Without an id from the route, a new one is generated.
        this.title = enrollmentId == null
                ? String.valueOf(((IdService) ((LazyValue) this.lazyMenu).getValue()).generator.next(6))
                : enrollmentId;
        // stateFlow belongs to LoadViewModel and holds the app-bar state, separate from uiState.
        MutableState screenState = this.stateFlow;
        Object value;
        AppUiState current;
        StringResourceUiText titleText;
        EnrollmentActionTask onClickSave;
        StringResourceUiText saveText;
        // The retry loop rebuilds the title, the save text and the action on each attempt. This
        // keeps other fields of a concurrently changed state instead of overwriting them.
        do {
            value = screenState.getValue();
            current = (AppUiState) value;
            titleText = UiTexts.of((ResourceItem) StringResources2.secondEntry10.getValue());
            // Index 0 selects the save branch, which reads this view model's uiState.
            onClickSave = new EnrollmentActionTask(0, this, EnrollmentViewModel.class, "onClickSave", "onClickSave()V", 0,
                    0, 0);
            saveText = UiTexts.of(StringResources4.loadResourceQ11());
        } while (!screenState.compareAndSet(value,
                AppUiState.copy$default(current, null, null, titleText, false, true, null, false, null, null, null, null,
                        new ActionButton(true, saveText, onClickSave, 4), null, 57323)));
        // Runs after the state and button are in place, so the load starts against a fully set-up
        // view model.
        LoadViewModel.runLoading(this, null, new LaunchBlock(this, null, 4), 3);
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Koin getKoin() {
        return KoinAccess.koin();
    }
}
