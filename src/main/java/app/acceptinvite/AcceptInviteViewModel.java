/*
 * Drives the accept-invite screen: it reads the session from saved state and resolves its user,
 * HTTP, device and id services from a dependency scope kept per school. It exposes an observable
 * UI state that starts as an empty snapshot carrying the session's school URL. Construction also
 * starts a load under a loading indicator and a second coroutine in the view-model scope.
 * cachedViewModel supplies the per-school scope, and createExtras returns the global view-model
 * registry.
 */
package app.acceptinvite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.SaveAction;

import analytics.Analytics;

import app.cache.CacheEntry;

import app.coroutines4.ContinuationLambda;

import session.SessionStore;

import app.device.DeviceInfoProvider;

import app.di.ViewModelMarker;

import app.flow.LoadViewModel;

import app.helpers.DependencyResolver;
import app.helpers.ServiceLocator;

import app.http.RemoteMetadata;

import app.jvm.Intrinsics;
import app.jvm.Reflection;

import app.keys.ViewModelKey;

import app.launch.ClazzListRoute;

import app.nav.SessionState;

import app.network.HttpClient;

import app.registry.ViewModelRegistry;

import app.repository.InviteRepository;

import app.school2.FunctionAdapter;

import fq.SchoolScope;

import ids.IdService;

import navigation.InviteArgs;

import app.services.Router;
import app.services.UserService;

import app.state.Endpoint;
import state.MutableState;
import app.state.StateFactory;

public final class AcceptInviteViewModel extends LoadViewModel implements ViewModelMarker {
    public final Analytics analytics;
    public final InviteRepository inviteRepository;
    public final Router router;
    public final SessionStore sessionStore;
    public final SessionState session;
    public final HttpClient httpClient;
    public final MutableState uiState;
    public final Endpoint uiStateFlow;
    public final UserService userService;
    public final InviteArgs args;
    public final DeviceInfoProvider deviceInfo;
    public final IdService idService;

    public AcceptInviteViewModel(SavedStateHandle savedState, InviteRepository inviteRepository, SessionStore sessionStore, Router router, Analytics analytics) {
        super(savedState);
        this.inviteRepository = inviteRepository;
        this.sessionStore = sessionStore;
        this.router = router;
        this.analytics = analytics;
        // This must run before any cachedViewModel call below, because that method reads
        // session.schoolUrl to pick the scope.
        this.session = (SessionState) DependencyResolver.resolveSaved(savedState, Reflection.getOrCreateKotlinClass(SessionState.class));
        this.userService = (UserService) cachedViewModel().resolve(Reflection.getOrCreateKotlinClass(UserService.class), null);
        this.httpClient = (HttpClient) cachedViewModel().resolve(Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        // The registrations made here name the school of the route; the route does not say
        // whether shared-device mode may be offered, so that is left open (null).
        this.args = new InviteArgs(new remote.RemoteMetadata(this.session.schoolUrl.url), null);
        this.deviceInfo = (DeviceInfoProvider) cachedViewModel().resolve(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null);
        this.idService = (IdService) cachedViewModel().resolve(Reflection.getOrCreateKotlinClass(IdService.class), null);
        // The initial snapshot has no invite, no error, no teacher invite, no school name,
        // shared-device mode off and an empty device name. The empty name meets the non-null
        // deviceName check in AcceptInviteUiState.copy.
        this.uiState = StateFactory.mutableStateOf(new AcceptInviteUiState(null, null, false, null, this.session.schoolUrl, false, ""));
        // UI code observes uiStateFlow, which wraps uiState, and updates go through uiState.
        this.uiStateFlow = new Endpoint(uiState);
        // Both jobs are started only after every field above is assigned, so any field they read
        // is already set.
        launchWithLoadingIndicator(this, new FunctionAdapter(23, this), new SaveAction(this, null, 8), 1);
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ContinuationLambda(this, null, 15), 3);
    }

    @Override
    public final CacheEntry cachedViewModel() {
        ViewModelRegistry registry = ServiceLocator.viewModelRegistry();
        RemoteMetadata schoolUrl = session.schoolUrl;
        Intrinsics.checkNotNullParameter("schoolUrl", schoolUrl);
        // one scope per school
        String scopeId = "s:" + schoolUrl;
        ViewModelKey viewModelKey = new ViewModelKey(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        CacheEntry cacheEntry = registry.cache.find(scopeId);
        // On a miss, the registry creates an entry for the key, typed by the SchoolScope class key
        // built above.
        if (cacheEntry == null) {
            return registry.create(scopeId, viewModelKey, null, null);
        }
        return cacheEntry;
    }

    @Override
    public final ViewModelRegistry createExtras() {
        return ServiceLocator.viewModelRegistry();
    }
}
