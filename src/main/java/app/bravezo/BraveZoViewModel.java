/*
 * Backs the school directory list screen: it reads the route from saved state, seeds an empty list
 * in the route's mode, then writes the app bar title and floating button into the shared app
 * state. The route mode drives both choices: its first constant gets an add button wired to
 * onClickAdd, its second keeps the existing button state changed through copy, and any other
 * ordinal throws IllegalStateSignal. The app state write is a compare-and-set loop, and a
 * background task starts only after every field is set.
 */
package app.bravezo;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.core.UiTextFactory;
import app.flow.LoadViewModel;
import app.strings.StringResources;
import app.strings.StringResources4;
import app.tasks.TaskLambda;
import app.ui.text.StringResourceUiText;

import appstate.AppUiState;
import appstate.FabIcon;
import appstate.FabState;
import appstate.NavCommander;

import ki.ClazzListRoute;

import collections.EmptyList;

import errors.IllegalStateSignal;

import links.LinkRepository;

import navigation.SchoolDirectoryListRoute;

import options.AppOptions;

import platform.RouteArgs;

import references.MethodReference;

import repository.SchoolRepository;

import resources.ResourceItem;

import runtime.ClassReferences;

import state.Endpoint;
import state.MutableState;
import state.MutableStates;

public final class BraveZoViewModel extends LoadViewModel {
    public final AppOptions options;
    public final SchoolRepository schoolRepo;
    public final LinkRepository linkRepo;
    public final NavCommander navigation;
    public final SchoolDirectoryListRoute route;
    public final MutableState uiState;
    public final Endpoint uiStateFlow;

    public BraveZoViewModel(SavedStateHandle savedStateHandle, AppOptions options,
            SchoolRepository schoolRepo, LinkRepository linkRepo, NavCommander navigation) {
        super(savedStateHandle);
        this.options = options;
        this.schoolRepo = schoolRepo;
        this.linkRepo = linkRepo;
        this.navigation = navigation;
        // Route arguments come from the SavedStateHandle, so the mode is fixed for this view
        // model's life and is restored along with the saved state.
        route = (SchoolDirectoryListRoute) RouteArgs.fromSavedState(savedStateHandle,
                ClassReferences.of(SchoolDirectoryListRoute.class));
        BraveZoMode mode = route.mode;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with an empty list; only the mode is known at construction.
        uiState = MutableStates.create(new BraveZoListUiState(emptyList, mode));
        uiStateFlow = new Endpoint(uiState);
        MutableState appState = stateFlow;
        Object current;
        StringResourceUiText title;
        FabState fabState;
        AppUiState state;
        // The loop repeats until compareAndSet succeeds, that is, until no other writer has
        // changed the app state between the read and the write.
        do {
            Object value;
            // The title and button are rebuilt from this fresh read on every retry, so a lost race
            // never writes values derived from a stale state.
            current = value = appState.getValue();
            state = (AppUiState) value;
            int ordinal = route.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalStateSignal();
                }
                title = UiTextFactory.fromResource((ResourceItem) StringResources4.resourceQ21.getValue());
            } else {
                title = UiTextFactory.fromResource((ResourceItem) StringResources4.resourceQ19.getValue());
            }
            // only the first mode shows the add button
            int fabOrdinal = route.mode.ordinal();
            if (fabOrdinal != 0) {
                if (fabOrdinal != 1) {
                    throw new IllegalStateSignal();
                }
                // Copies the current button state, passing false in the position where the add
                // branch passes true.
                fabState = FabState.copy(state.fabState, false, null, null, 14);
            } else {
                FabIcon icon = FabIcon.ADD;
                StringResourceUiText label = UiTextFactory.fromResource((ResourceItem) StringResources.addDirectory.getValue());
                // Binds this view model's onClickAdd as the button's click action.
                MethodReference onClickAdd = new MethodReference(0, this, BraveZoViewModel.class, "onClickAdd",
                        "onClickAdd()V", 0, 0, 25);
                fabState = new FabState(true, label, icon, onClickAdd);
            }
        } while (!appState.compareAndSet(current,
                AppUiState.copy(state, fabState, null, title, false, true, null, false, null, null, null, null, null,
                null, 65514)));
        // Runs last, after all fields are assigned, because the task is handed this view model.
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskLambda(this, null, 9), 3);
    }
}
