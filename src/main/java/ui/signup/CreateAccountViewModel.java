/*
 * Backs the create-account screen for the school in its decoded route. Dependencies come from a
 * school scope that getStore finds or creates under the key "s:" plus the school URL, so the route
 * must be decoded before any lookup. The constructor sets the app bar title, starts the state with
 * an empty username and launches a LoadCoroutine. setUsername sanitizes input and updates the
 * state through a compare-and-set loop. Helper getters resolve use cases from the school scope,
 * from a global container or by building them directly.
 */
package ui.signup;

import fr.SessionHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import async.Coroutines;
import async.EventChannel;

import component.ScopedComponent;

import container.DependencyScope;

import app.core.LazyFactory;
import common.UiTextFactory;

import data.AccessRepository;

import formatting.UrlFormatter;

import helpers.Containers;
import helpers.Routes;

import app.state.LazyMode;
import lang.LazyValue;

import net.WebUrl;

import qualifier.TypeQualifier;

import routes.CreateAccountRoute;

import runtime.Checks;
import runtime.ClassRefs;

import fq.SchoolScope;

import scope.Store;

import session.Session;

import state.MutableState;
import state.StateFactory;
import state.StateView;

import strings.CommonStrings;

import app.coroutines.CaseDispatcher;
import tasks.LoadCoroutine;

import app.user.UsernameSanitizer;

import app.flow.LoadViewModel;

public final class CreateAccountViewModel extends LoadViewModel implements ScopedComponent {
    public final AccessRepository host;
    public final SessionHolder signupInfo;
    public final UsernameSanitizer usernameValidator;
    public final UrlFormatter urlFormatter;
    public final CreateAccountRoute route;
    /**
     * Built by a CaseDispatcher over this view model with the default lazy mode.
     */
    public final LazyValue lazyInviteInfo$delegate;
    public final Object lazyAuthService$delegate;
    /**
     * Resolved eagerly in the constructor through getStore, which is why route is assigned first.
     */
    public final Session session;
    public final Object lazyPasskeyManager$delegate;
    public final Object lazyCredentialManager$delegate;
    public final MutableState stateFlow;
    public final StateView state;
    /**
     * Two separate channels, each made by Coroutines.newChannel; nothing here links them.
     */
    public final EventChannel _effects;
    public final EventChannel events;
    /** The stateFlow above, typed: the screen's CreateAccountUiState. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CreateAccountUiState> uiState;
    /** The school of the route, once the first load has read it. */
    public final kotlinx.coroutines.CompletableDeferred<school.SchoolConfig> school = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    /** Whether passkeys can be made here, once the first load has checked. */
    public final kotlinx.coroutines.CompletableDeferred<Boolean> passkeySupported = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, AccessRepository accessRepository, SessionHolder sessionHolder, UsernameSanitizer usernameSanitizer, UrlFormatter urlFormatter) {
        super(savedStateHandle);
        this.host = accessRepository;
        this.signupInfo = sessionHolder;
        this.usernameValidator = usernameSanitizer;
        this.urlFormatter = urlFormatter;
        // Decoded first, because getStore reads route.schoolUrl and the session lookup below calls
        // getStore.
        this.route = (CreateAccountRoute) Routes.decode(savedStateHandle, ClassRefs.of(CreateAccountRoute.class));
        this.lazyInviteInfo$delegate = LazyFactory.lazyDefault(new CaseDispatcher(26, this));
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        // Each lazy value runs SignupDependencyProvider with id 0, 1 or 2, so its store lookup
        // waits until first read.
        this.lazyAuthService$delegate = LazyFactory.lazy(lazyMode, new SignupDependencyProvider(this, 0));
        this.session = (Session) getStore().resolve(ClassRefs.of(Session.class));
        this.lazyPasskeyManager$delegate = LazyFactory.lazy(lazyMode, new SignupDependencyProvider(this, 1));
        this.lazyCredentialManager$delegate = LazyFactory.lazy(lazyMode, new SignupDependencyProvider(this, 2));
        this.stateFlow = StateFactory.mutableStateOf(new CreateAccountUiState("", null, null, null, null, false));
        this.state = new StateView(this.stateFlow);
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow) this.stateFlow;
        this._effects = Coroutines.newChannel();
        this.events = Coroutines.newChannel();
        MutableState appState = this.appUiState;
        Object value;
        // Retry until the screen title update is applied atomically
        while (!appState.compareAndSet(value = appState.getValue(),
                AppUiState.copy((AppUiState) value, null, null, UiTextFactory.fromResource(CommonStrings.createAccountTitle()), false, true, Boolean.FALSE, false, null, null, null,
                null, null, null, 65451))) {}
        // Launched last, so the coroutine finds every field assigned.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, null, 29), 3);
    }

    @Override
    public final Store getStore() {
        // Every lookup in this class calls getStore, and each call goes to the registry again
        // instead of keeping the result.
        DependencyScope scope = Containers.get();
        WebUrl schoolUrl = this.route.schoolUrl;
        Checks.notNullParam("schoolUrl", schoolUrl);
        // The scope id is "s:" followed by the URL's string form, so view models for the same
        // school URL look up the same id.
        String scopeId = "s:" + schoolUrl;
        TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(SchoolScope.class));
        Store existing = scope.registry.find(scopeId);
        // A missing scope is created with the SchoolScope qualifier; an existing one is returned
        // as is.
        if (existing == null) {
            return scope.createScope(scopeId, qualifier, null, null);
        }
        return existing;
    }

    @Override
    public final DependencyScope getScope() {
        return Containers.get();
    }

    public final void setUsername(String str) {
        Checks.notNullParam("newValue", str);
        this.usernameValidator.getClass();
        // Sanitized once, outside the loop, so every retry reuses the same text.
        String sanitize = this.usernameValidator.sanitize(str);
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(), CreateAccountUiState.copy((CreateAccountUiState) value, sanitize, null, null, null, null, false, 56)));
    }

    public final UsernameSuggestionUseCase getUsernameSuggestionUseCase() {
        // A new use case on each call, sharing this view model's sanitizer.
        return new UsernameSuggestionUseCase(this.usernameValidator);
    }

    public final InviteInfoUseCase getInviteInfoUseCase() {
        // Resolved from the school scope on each call.
        return (InviteInfoUseCase) getStore().get(ClassRefs.of(InviteInfoUseCase.class), null);
    }

    public final datasource.AppDataSource getAppDataSource() {
        // Taken from the global Koin container, not the school scope.
        return org.koin.java.KoinJavaComponent.get(datasource.AppDataSource.class);
    }

    /** The school's passkey use case, or null where the scope has none. */
    public final passkey.CreatePasskeyUseCase getCreatePasskeyUseCase() {
        return (passkey.CreatePasskeyUseCase) getStore().scope.getOrNull(ClassRefs.of(passkey.CreatePasskeyUseCase.class), null, null);
    }

    /** Passkeys are supported when the school's scope provides a passkey manager. */
    public final boolean passkeySupportCheck() {
        try {
            // Reading the lazy value runs the store lookup; any Exception it throws counts as
            // unsupported.
            return ((lazy.LazyValue) this.lazyPasskeyManager$delegate).getValue() != null;
        } catch (Exception e) {
            return false;
        }
    }
}
