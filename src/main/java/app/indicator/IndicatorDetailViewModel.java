/*
 * Holds state for the indicator detail screen. On construction it takes the session's current
 * scope, reads its route from the saved state and launches a block on the view model's scope. The
 * UI reads snapshots through the endpoint wrapping a mutable state, which starts with a loading
 * resource and no error.
 */
package app.indicator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.core.LazyFactory;
import ki.ClazzListRoute;
import results.ResourceLoading;
import app.di.component.ScopeComponent;
import app.di.container.Container;
import scope.Scope;
import app.flow.LoadViewModel;
import app.lang.ThreadSafetyMode;
import app.routes.IndicatorDetailRoute;
import app.runtime.Reflection;
import fr.SessionHolder;
import app.state.Endpoint;
import state.MutableState;
import app.state.States;
import app.support.GlobalContainer;
import app.support.SavedStateRoutes;
import app.sync.LaunchBlock;

public final class IndicatorDetailViewModel extends LoadViewModel implements ScopeComponent {
    public final Scope entry;
    /**
     * Looks up the API client from this view model's scope through provider index 0, under
     * synchronized lazy creation, so no lookup runs during construction.
     */
    public final Object lazyStore = LazyFactory.lazy(ThreadSafetyMode.SYNCHRONIZED, new LazyProvider(this, 0));
    public final MutableState uiStateFlow = States.mutable(new IndicatorDetailUiState(new ResourceLoading<>(null, null, null, null, 15), null));
    public final Endpoint uiState = new Endpoint(this.uiStateFlow);
    public final IndicatorDetailRoute repository;

    public IndicatorDetailViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);
        // Read once, so cacheEntry keeps returning this scope even if the session's current scope
        // changes later.
        this.entry = sessionHolder.currentScope();
        this.repository = (IndicatorDetailRoute) SavedStateRoutes.read(savedStateHandle, Reflection.getOrCreateKotlinClass(IndicatorDetailRoute.class));
        // Launched after the entry and repository fields are assigned, so the block, which
        // receives this view model, sees them set.
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(this, null, 14), 3);
    }

    @Override
    public final Scope cacheEntry() {
        return this.entry;
    }

    @Override
    public final Container sharedCache() {
        // Returns the same container that EnterInviteCodeViewModel uses for its scopes.
        return GlobalContainer.get();
    }
}
