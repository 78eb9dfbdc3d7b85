/*
 * Sets up the link entry screen: it takes its scope store from the session, prepares a lazily
 * built URL value, seeds an empty link state and sets the app bar title. getStore and getFactory
 * let scope-based lookups resolve against the session's store and the current factory.
 */
package app.enterlink;

import androidx.lifecycle.SavedStateHandle;

import app.core.LazyFactory;
import app.core.UiTextFactory;
import app.flow.LoadViewModel;
import app.strings.StringResources2;

import appstate.AppUiState;

import components.ScopeComponent;

import container.ScopeFactory;

import lambdas.LazyLambda;

import app.state.LazyMode;

import platform.ScopeFactories;

import resources.ResourceItem;

import scopes.ScopeStore;

import fr.SessionHolder;

import state.Endpoint;
import state.MutableState;
import state.MutableStates;

public final class EnterLinkViewModel extends LoadViewModel implements ScopeComponent {
    public final ScopeStore store;
    public final Object urlLazy;
    public final MutableState uiState;
    public final Endpoint uiStateFlow;

    public EnterLinkViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);
        store = sessionHolder.getScopeStore();
        // The value is built on first access rather than in the constructor; synchronized mode
        // guards against concurrent first reads building it twice.
        urlLazy = LazyFactory.create(LazyMode.SYNCHRONIZED, new LazyLambda(5, this));
        uiState = MutableStates.create(new EnterLinkUiState());
        uiStateFlow = new Endpoint(uiState);
        MutableState appState = this.stateFlow;
        Object value;
        // retry until the app bar state is swapped atomically
        while (!appState.compareAndSet(value = appState.getValue(),
                AppUiState.copy((AppUiState) value, null, null,
                UiTextFactory.fromResource((ResourceItem) StringResources2.thirdEntry2.getValue()), false, true, null,
                false, null, null, null, null, null, null, 65515))) {}
    }

    @Override
    public final ScopeStore getStore() {
        return store;
    }

    @Override
    public final ScopeFactory getFactory() {
        // Looked up on each call rather than stored, so it returns whatever factory is current at
        // that moment.
        return ScopeFactories.current();
    }
}
