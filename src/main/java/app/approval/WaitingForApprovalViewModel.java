/*
 * Backs the waiting-for-approval screen. The constructor keeps the session holder and its
 * dispatchers, creates a UI state flow seeded with an empty WaitingForApprovalUiState, and defers
 * the data source behind a synchronized lazy. It then writes a title from
 * SharedStrings.waitingTitle and several flags into the shared AppUiState with a compare-and-set
 * retry loop, and finally launches a SessionTask in the view model scope. The overridden getters
 * expose the dispatchers, the main dispatcher as scope, the session holder as account manager, the
 * lazily built data source and the inherited navigation command flow.
 */
package app.approval;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.state.LazyMode;

import app.common.CoroutineDispatchers;

import app.context.ScopeContext;

import app.core.ItemMappers;
import app.core.LazyFactory;

import app.dispatch.DispatcherProvider;

import app.flow.LoadViewModel;

import resources.ResourceItem;

import app.launch.ClazzListRoute;

import fr.SessionHolder;

import app.state.Endpoint;
import app.state.MutableState;
import app.state.StateFactory;

import app.strings.SharedStrings;

import app.ui4.SessionTask;

import appstate.AppUiState;

public final class WaitingForApprovalViewModel extends LoadViewModel implements app.scope.ScopedOwner, app.ui4.WaitingViewModel {
    public final SessionHolder assignmentSource;
    public final DispatcherProvider learningUnitInfo;
    public final Object lazyLoader;
    public final Endpoint uiStateHolder;

    public WaitingForApprovalViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);

        this.assignmentSource = sessionHolder;
        learningUnitInfo = sessionHolder.getDispatchers();

        MutableState uiStateFlow =
                StateFactory.createState(new WaitingForApprovalUiState());

        // SYNCHRONIZED means that if several threads call getDataSource at the same time on first
        // access, the initializer still runs once and all of them get the same value.
        this.lazyLoader =
                LazyFactory.lazy(LazyMode.SYNCHRONIZED, new app.init.LazyInitializer(12, this));

        this.uiStateHolder = new Endpoint(uiStateFlow);

        // stateFlow is inherited from LoadViewModel and holds the shared AppUiState, not the
        // WaitingForApprovalUiState created above.
        MutableState noContainerLoader = this.stateFlow;
        Object currentState;
        AppUiState state;
        // retry until no concurrent update slipped in between read and write
        do {
            currentState = noContainerLoader.getValue();
            // copy is built from the value read in this same pass, so when compareAndSet fails the
            // loop reads again and rebuilds, and no concurrent write is overwritten.
            state =
                    AppUiState.copy(
                            (AppUiState) currentState,
                            null, null,
                            ItemMappers.toText((ResourceItem)SharedStrings.waitingTitle.getValue()),
                            false, true, Boolean.TRUE, false, null, null,
                            Boolean.FALSE, null, null, null, 63403);
        } while (!
                noContainerLoader.compareAndSet(currentState, state));

        // The task is launched last, after every field it can reach through this has been
        // assigned.
        ClazzListRoute.launch(v0_2.h(this), null, null,
                new SessionTask(this, null, 11), 3);
    }

    @Override
    public final DispatcherProvider getDispatchers() {
        return this.learningUnitInfo;
    }

    @Override
    public final ScopeContext getCoroutineScope() {
        // Returns the main dispatcher context rather than a scope tied to this view model's
        // lifetime.
        return CoroutineDispatchers.main();
    }

    @Override
    public final account.AccountManager getAccountManager() {
        return this.assignmentSource;
    }

    @Override
    public final datasource.SchoolDataSources getDataSource() {
        // The lazy is unwrapped on each call; the first call runs the initializer and later calls
        // return the stored value.
        return (datasource.SchoolDataSources) ((app.core.LazyFactory.ProvidedValue) this.lazyLoader).getValue();
    }

    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow getNavCommandFlow() {
        // navCommands is inherited; handing out the same flow lets navigation emitted here reach
        // whoever collects it.
        return this.navCommands;
    }
}
