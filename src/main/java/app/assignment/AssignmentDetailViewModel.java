/*
 * Drives the assignment detail screen. The constructor reads the SessionService route argument
 * from the saved state, prepares a lazy ApiClient and seeds the detail UI state with two loading
 * resources. It then puts an Edit button into the shared AppUiState and replaces the UI state's
 * function with a reference to learningUnitInfoFlowFor. Next it builds a command store from the
 * API client's default command flow and launches it in the view model scope. Finally it starts two
 * AssignmentCoroutine jobs that share that store and a SessionTask. onClickEdit sends navigation
 * to the edit route for the current uid.
 */
package app.assignment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

import app.state.LazyMode;
import app.state.LazyValue;

import app.common.CoroutineDispatchers;
import app.common.ViewModelLookup;

import app.context.ScopeContext;

import app.core.ItemMappers;
import app.core.LazyFactory;

import app.dispatch.DispatcherProvider;

import app.flow.LoadViewModel;

import app.launch.ClazzListRoute;
import app.launch.StartMode;

import app.resource.ApiClient;
import results.ResourceLoading;
import app.resource.ResourceSource;

import app.routes.SessionService;

import fr.SessionHolder;

import app.state.CommandFlow;
import app.state.CommandStore;
import app.state.DispatchModes;
import app.state.Endpoint;
import app.state.MutableState;
import app.state.Settings;
import app.state.StateFactory;

import app.strings.StringResources2;

import app.tuples.Quadruple;

import appstate.FabIcon;
import appstate.FabState;
import appstate.AppUiState;

import kotlinx.coroutines.CoroutineScope;

public final class AssignmentDetailViewModel extends LoadViewModel implements app.scope.ScopedOwner {
    public final DispatcherProvider dispatchers;
    public final SessionService sessionService;
    public final Object lazyState;
    public final MutableState uiState;
    public final Endpoint stateHolder;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder,
                                     ResourceSource resourceSource) {
        super(savedStateHandle);
        this.dispatchers = sessionHolder.getDispatchers();
        // The SessionService is rebuilt from the saved state, and its uid later picks the
        // assignment that the edit route opens.
        this.sessionService = (SessionService) ViewModelLookup.resolve(savedStateHandle, app.lang.ClassRefs.kotlinClassOf(SessionService.class));
        // The lazy is forced further down in this same constructor, so its initializer runs during
        // construction rather than on first use.
        this.lazyState = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new app.init.LazyInitializer(11, this));
        // Both resources start as loading, and the placeholder function set here is replaced by
        // the second loop below.
        MutableState uiStateHolder =
                StateFactory.createState(new AssignmentDetailUiState(
                        new ResourceLoading(null, null, null, null, 15),
                        new ResourceLoading(null, null, null, null, 15),
                        new invite2.DispatchLambda(22)));
        this.uiState = uiStateHolder;
        // stateHolder wraps the same state object as uiState, so writes through uiState are seen
        // through stateHolder.
        this.stateHolder = new Endpoint(uiStateHolder);

        MutableState stateHolder = this.stateFlow;
        Object currentState;
        AppUiState state;
        // retry until no concurrent update slipped in between read and write
        do {
            currentState = stateHolder.getValue();
            // The button's action is a method reference to onClickEdit, so tapping it runs that
            // method on this instance.
            state = AppUiState
                    .copy((AppUiState) currentState,

                            new FabState(ItemMappers.toText(StringResources2.getSecondEntry5()),
                                    FabIcon.EDIT,
                                    new app.refs.MethodReference(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 10),
                                    1),

                            null, null,
                            false, false, null,
                            false, null, null, null, null,
                            null, null, 65534);
        } while (!stateHolder.compareAndSet(currentState, state));

        MutableState uiStateFlow = this.uiState;
        Object currentUiState;
        AssignmentDetailUiState uiStateValue;
        // Mask 3 keeps both resources and swaps in a reference to learningUnitInfoFlowFor. Its
        // descriptor shows it takes a Url and returns a Flow.
        do {
            currentUiState = uiStateFlow.getValue();
            uiStateValue = AssignmentDetailUiState
                    .copy((AssignmentDetailUiState) currentUiState,

                            null, null,

                            new app.flow.actions.DispatchLambda(1, this, AssignmentDetailViewModel.class,
                                    "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;",
                                    0, 0, 4),

                            3);
        } while (!uiStateFlow.compareAndSet(currentUiState, uiStateValue));

        // This is the first getValue on lazyState, which creates the ApiClient whose settings
        // supply the default command flow.
        CommandFlow commandSource = ((ApiClient) ((LazyValue) this.lazyState).getValue()).settings().get(CommandFlow.DEFAULT);
        CoroutineScope viewModelScope = v0_2.h(this);
        Quadruple dispatcherBundle = StateFactory.createCommandHolder(commandSource, 0);
        // The store is built from the first and third parts of the holder. The second part, the
        // source, and the fourth part, the scope, go to the launch below.
        CommandStore commandStore = StateFactory.createCommandStore(0, dispatcherBundle.first,
                (app.buffer.CommandFilter) dispatcherBundle.third);
        app.coroutines.ContextHolder scope = (app.coroutines.ContextHolder) dispatcherBundle.fourth;
        CommandFlow sourceFlow = (CommandFlow) dispatcherBundle.second;
        // The coroutine starts as DEFAULT only if the secondary dispatch mode equals the primary
        // one, and as UNDISPATCHED otherwise.
        ClazzListRoute.launchWith(viewModelScope, scope,
                DispatchModes.secondary.equals(DispatchModes.primary)
                        ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new m0_2(DispatchModes.secondary, sourceFlow, commandStore,
                        StateFactory.defaultScope, null));

        // A single Settings object over the store is passed to both AssignmentCoroutine jobs, so
        // they read the same commands. Only their last argument (0 or 1) differs.
        Settings settings = new Settings(commandStore);
        ClazzListRoute.launch(v0_2.h(this), null, null,
                new AssignmentCoroutine(settings, this, null, 0), 3);
        ClazzListRoute.launch(v0_2.h(this), null, null,
                new AssignmentCoroutine(settings, this, null, 1), 3);
        ClazzListRoute.launch(v0_2.h(this), null, null,
                new app.ui4.SessionTask(this, sessionHolder, null, 10), 3);
    }

    /** The Edit button: the assignment edit page, on this assignment. */
    public final void onClickEdit() {
        // tryEmit does not suspend. If the flow cannot accept the command, it returns false, and
        // that result is not checked here.
        this.navCommands.tryEmit(new navigation.NavigateCommand(new app.routes.AssignmentEditRoute(this.sessionService.uid), false, null));
    }

    @Override
    public final DispatcherProvider getDispatchers() {
        return this.dispatchers;
    }

    @Override
    public final ScopeContext getCoroutineScope() {
        // Returns the main dispatcher context, the same as the waiting-for-approval view model
        // does.
        return CoroutineDispatchers.main();
    }
}
