/*
 * Screen view model for the assignment list. The constructor first writes the shared top-bar
 * state: the title and an add button wired to onClickAdd. It then swaps the placeholder list state
 * for one that carries learningUnitInfoFlow and a reference to learningUnitInfoFlowFor. Last, it
 * launches a session task in the view model scope. The session's current scope is kept and served
 * through getScope.
 */
package assignment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import api.ApiClient;

import app.core.LazyFactory;
import app.core.UiTexts;

import app.flow.LoadViewModel;
import app.flow.actions.DispatchLambda;

import app.misc.GlobalContainer;

import app.strings.StringResources;

import app.supplier.DispatchingSupplier;

import app.ui.text.StringResourceUiText;

import app.ui4.SessionTask;

import callbacks.ActionReference;

import wk.Container;

import coroutines.Launcher;

import di.ScopedComponent;

import flow.EmptyFlow;

import flowbuilders.SafeFlow;

import lang.LazyMode;

import resources.ResourceItem;

import runtime.Checks;

import scope.Scope;

import appstate.AppUiState;
import appstate.FabIcon;
import appstate.FabState;

import fr.SessionHolder;

import signup.ProviderFactory;

import state.Endpoint;
import state.FlowCollector;
import state.MutableState;

public final class AssignmentListViewModel extends LoadViewModel implements ScopedComponent, observer.AccountObserverViewModel {
    /**
     * Taken from the session once at construction; getScope returns this same scope for the view
     * model's lifetime.
     */
    public final Scope repository;
    public final Object lazyScope;
    public final MutableState assignmentsState;
    public final Endpoint assignmentsFlow;
    public final SafeFlow learningUnitInfoFlow;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, SessionHolder session, ApiClient apiClient) {
        super(savedStateHandle);
        this.repository = session.currentScope();
        // Synchronized lazy value, so its provider runs at most once, on first access rather than
        // at construction.
        this.lazyScope = LazyFactory.withMode(LazyMode.SYNCHRONIZED, new ProviderFactory(13, this));
        // Placeholder state with an empty flow, so observers have a value before the second
        // compare-and-set loop below installs the real one.
        AssignmentListUiState initialUiState = new AssignmentListUiState(new EmptyFlow(), new invite2.DispatchLambda(22));
        this.assignmentsState = FlowCollector.create(initialUiState);
        this.assignmentsFlow = new Endpoint(this.assignmentsState);
        // The SafeFlow that becomes the state's assignments field.
        this.learningUnitInfoFlow = new SafeFlow(new DispatchingSupplier(14, this));
        MutableState flowCollector;
        Object previousScreenState;
        Object nextScreenState;
        // Read, copy, compareAndSet. If another writer changes stateFlow between the read and the
        // set, the set fails and the copy is rebuilt from the fresh value, so no concurrent update
        // is lost.
        do {
            flowCollector = this.stateFlow;
            previousScreenState = flowCollector.getValue();
            AppUiState current = (AppUiState)previousScreenState;
            StringResourceUiText title = UiTexts.of((ResourceItem)StringResources.stringResourceEntry21.getValue());
            // The final argument is the copy mask. It picks which parameters keep the current
            // value, and it must stay in step with the explicit add-button state, title and flag
            // arguments passed here.
            nextScreenState = AppUiState.copy(current, new FabState(UiTexts.of((ResourceItem)StringResources.add.getValue()), FabIcon.ADD, new ActionReference(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 22), 1), null, title, false, false, null, false, null, null, Boolean.FALSE, null, null, null, 63482);
        } while(!flowCollector.compareAndSet(previousScreenState, nextScreenState));

        MutableState uiStateHolder;
        Object previousUiState;
        AssignmentListUiState nextUiState;
        AssignmentListUiState currentUiState;
        // The previous state is only null-checked (getClass), because both of its fields are
        // replaced. The same retry rule applies as in the loop above.
        do {
            uiStateHolder = this.assignmentsState;
            previousUiState = uiStateHolder.getValue();
            currentUiState = (AssignmentListUiState)previousUiState;
            SafeFlow assignments = this.learningUnitInfoFlow;
            DispatchLambda infoFlowFor = new DispatchLambda(1, this, AssignmentListViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 17);
            currentUiState.getClass();
            Checks.checkNotNull("assignments", assignments);
            nextUiState = new AssignmentListUiState(assignments, infoFlowFor);
        } while(!uiStateHolder.compareAndSet(previousUiState, nextUiState));

        // Started after both states are initialised. Because it runs in viewModelScope, it is
        // cancelled when the view model is cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionTask(session, this, null, 18), 3);
    }

    /** The add button: the assignment edit page, on a new assignment. */
    public final void onClickAdd() {
        this.navCommands.tryEmit(new navigation.NavigateCommand(new app.routes.AssignmentEditRoute(null), false, null));
    }

    @Override
    public final Scope getScope() {
        return this.repository;
    }

    /** The active account, which the session task (SessionTask 18) follows; the list keeps none of it. */
    @Override
    public final Object receive(Object account, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Container getContainer() {
        // Returns the global container, not one tied to this view model's scope.
        return GlobalContainer.get();
    }
}
