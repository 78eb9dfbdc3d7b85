/*
 * Backs the school settings screen. It takes its store from the session's school scope, starts its
 * UI state with null name and count, and sets the app bar title to the school settings string. It
 * then launches a SessionTask on the view model scope. The data source is built lazily from an
 * IndexedFactory and read through getDataSource. onClickSharedSchoolDevices sends a navigation
 * command to the shared devices settings screen.
 */
package app.ui4;

import fr.SessionHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import async.Coroutines;

import component.ScopedComponent;

import container.DependencyScope;

import app.core.LazyFactory;
import common.UiTextFactory;

import factories.IndexedFactory;

import helpers.Containers;

import app.state.LazyMode;

import resources.ResourceItem;

import scope.Store;

import state.MutableState;
import state.StateFactory;
import state.StateView;

import strings.SettingsStrings;

import app.flow.LoadViewModel;

public final class SchoolSettingsViewModel extends LoadViewModel implements ScopedComponent, SharedDevicesViewModel {
    public final Store store;
    public final Object lazyUiFlow;
    public final MutableState stateFlow;
    public final StateView state;

    public SchoolSettingsViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);
        this.store = sessionHolder.getSchoolScope();
        // Deferred: getDataSource reads this lazy value and casts it to SchoolDataSources.
        this.lazyUiFlow = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new IndexedFactory(9, this));
        this.stateFlow = StateFactory.mutableStateOf(new SchoolSettingsUiState(null, null));
        this.state = new StateView(this.stateFlow);
        MutableState appState = this.appUiState;
        Object value;
        // Compare-and-set loop: it rereads appUiState and rebuilds the copy until no other writer
        // changed it in between, so concurrent updates are not lost.
        while (!appState.compareAndSet(value = appState.getValue(),
                AppUiState.copy((AppUiState) value, null, null, UiTextFactory.fromResource((ResourceItem) SettingsStrings.schoolSettings.getValue()), false, true, null, false, null,
                null, null, null, null, null, 65515))) {}
        // Launched last, once every field the task might read through this view model is assigned.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionTask(sessionHolder, this, null, 0), 3);
    }

    @Override
    public final Store getStore() {
        return this.store;
    }

    @Override
    public final DependencyScope getScope() {
        // Returns the global container, not the school store held in store.
        return Containers.get();
    }

    @Override
    public final datasource.SchoolDataSources getDataSource() {
        return (datasource.SchoolDataSources) ((lang.LazyRef) this.lazyUiFlow).getValue();
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getMutableUiState() {
        return this.stateFlow;
    }

    /** Opens the school's shared devices. */
    public final void onClickSharedSchoolDevices() {
        this.navCommands.tryEmit(new navigation.NavigateCommand(navigation.SharedDevicesSettings.INSTANCE, false, null));
    }
}
