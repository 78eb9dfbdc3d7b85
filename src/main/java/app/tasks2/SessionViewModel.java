/*
 * Holds the class list screen: a UI state flow, a lazily created API client, the class route read
 * from saved state, and a paging source factory. The factory builds each source through
 * DispatchTask kind 0, which reads the route and client from this view model. The constructor puts
 * the factory into the UI state, then launches two CollectJob coroutines.
 */
package app.tasks2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.core.LazyFactory;

import dc.ContainerAccess;
import dc.RouteArgs;

import fr.SessionHolder;

import app.state.LazyMode;

import ki.Builders;

import results.ResourceLoading;

import ni.Endpoint;
import state.MutableState;

import vs.ClassRoute;

import wh.Reflection;

public final class SessionViewModel extends app.flow.LoadViewModel implements xk.ScopeComponent {
    public final jl.Scope scope;
    public final MutableState mutableUiState;
    public final Endpoint uiState;
    public final Object lazyApiClient;
    public final ClassRoute store;
    public final eq.PagingSourceFactory pagingSourceFactory;

    /** The session that a tapped enrollment opens (DispatchLambda case 28); nothing sets it in this tree. */
    public navigation.SessionInfo info;

    public SessionViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);
        scope = sessionHolder.sessionScope();
        mutableUiState = ni.StateFlows.mutable(
                new ClassListUiState(new tq.FilterState(), new ResourceLoading(null, null, null, null, 15)));
        uiState = new Endpoint(mutableUiState);
        // The client is created lazily and synchronized, so concurrent first reads build it only
        // once.
        lazyApiClient = LazyFactory.create(LazyMode.SYNCHRONIZED, new au.ProviderTask(19, this));
        store = (ClassRoute) RouteArgs.toRoute(savedStateHandle, Reflection.kotlinClass(ClassRoute.class));
        pagingSourceFactory = new eq.PagingSourceFactory(new DispatchTask(0, this));
        Object value;
        // This compare-and-set loop retries until no other writer changed the state between the
        // read and the write, and only then stores the factory.
        while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                ClassListUiState.copy((ClassListUiState) value, pagingSourceFactory, null, 2))) {}
        // Both jobs are launched only after the state, the route and the factory are set, so
        // anything they read is already in place.
        Builders.launch(v0_2.h(this), null, null, new CollectJob(this, null, 0), 3);
        Builders.launch(v0_2.h(this), null, null, new CollectJob(this, null, 1), 3);
    }

    @Override
    public final jl.Scope getScope() {
        return scope;
    }

    @Override
    public final wk.Container getContainer() {
        return ContainerAccess.current();
    }
}
