/*
 * Backs the learning unit list screen. It decodes its route from the saved state and publishes a
 * list state that starts with empty lists and a default sort order. It launches the initial load
 * as soon as it is built. Readers get the writable state through the uiState wrapper. The
 * dispatcher comes from the session, and the context comes from shared defaults.
 */
package app.learning.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.coroutines4.ContinuationLambda;

import app.filter.SortOrderOption;

import app.flow.LoadViewModel;

import app.core.LazyFactory;

import helpers.ContextDefaults;
import helpers.RouteDecoder;

import fr.SessionHolder;

import kotlin.LazyThreadSafetyMode;

import collections.EmptyList;

import ki.ClazzListRoute;

import resources.ResourceItem;

import flow.Endpoint;
import state.MutableState;
import state.MutableStates;
import flow.StateFlows;

import app.strings.StringResources3;

import destinations.AppNavigator;
import destinations.LearningUnitListRoute;

import dispatch.Dispatcher;

import scope.DispatchContext;

import ownership.DispatcherOwner;

import lambdas.ViewModelInitializer;

import jvm.Reflection;

public final class LearningUnitListViewModel extends LoadViewModel implements DispatcherOwner {
    /**
     * Taken from the session at construction and returned unchanged by getDispatcher.
     */
    public final Dispatcher dispatcher;
    public final AppNavigator navController;
    public final MutableState mutableUiState;
    public final Endpoint uiState;
    /** Whether the feed loaded has any data. */
    public final MutableState hasContent = MutableStates.create(Boolean.FALSE);
    public final LearningUnitListRoute route;
    public final Object lazyDelegate;

    public LearningUnitListViewModel(SavedStateHandle savedStateHandle, AppNavigator navController, SessionHolder sessionHolder) {
        super(savedStateHandle);
        this.navController = navController;
        this.dispatcher = sessionHolder.getDispatcher();
        // The starting sort order is built from a string resource. Every list starts empty, so the
        // screen shows nothing until the load fills them.
        ResourceItem resourceItem = (ResourceItem) StringResources3.manageString20.getValue();
        SortOrderOption sortOrderOption = new SortOrderOption(resourceItem, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.mutableUiState = StateFlows.create(new LearningUnitListUiState(emptyList, emptyList, emptyList, emptyList, emptyList, sortOrderOption));
        this.uiState = new Endpoint(this.mutableUiState);
        // The route and the state are assigned before the load is launched below, so the launched
        // block can read them.
        this.route = (LearningUnitListRoute) RouteDecoder.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(LearningUnitListRoute.class));
        // Created in synchronized mode, so its initializer runs at most once even when it is read
        // from several threads.
        this.lazyDelegate = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(25, this));
        // Starts the initial load in the view model scope
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ContinuationLambda(this, null, 12), 3);
    }

    @Override
    public final Dispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final DispatchContext getContext() {
        // Ignores the session and always returns the shared default context.
        return ContextDefaults.defaultContext();
    }
}
