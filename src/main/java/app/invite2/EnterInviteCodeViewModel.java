/*
 * View model for entering an invite code for one school. The constructor reads its route from
 * saved state and then atomically rewrites the inherited load state so it carries a fixed text
 * resource. The dependency scope is looked up in the global container, or created there, under a
 * key built from the route's school URL, so view models for the same URL share one scope. The
 * invite-code repository is resolved lazily from that scope through provider index 1.
 */
package app.invite2;

import androidx.lifecycle.SavedStateHandle;

import app.core.LazyFactory;
import app.core.TextFactory;
import app.di.component.ScopeComponent;
import app.di.container.Container;
import app.di.qualifier.ScopeQualifier;
import scope.Scope;
import app.flow.LoadViewModel;
import app.indicator.LazyProvider;
import app.lang.ThreadSafetyMode;
import app.state.LoadState;
import resources.ResourceItem;
import app.routes.EnterInviteCodeRoute;
import app.runtime.Intrinsics;
import app.runtime.Reflection;
import fq.SchoolScope;
import app.state.Endpoint;
import state.MutableState;
import app.state.States;
import app.strings.StringResources2;
import app.support.GlobalContainer;
import app.support.SavedStateRoutes;
import app.web.Url;

public final class EnterInviteCodeViewModel extends LoadViewModel implements ScopeComponent {
    public final EnterInviteCodeRoute schoolState;
    /**
     * No lookup happens here: cacheEntry runs only on first access, after schoolState has been
     * assigned.
     */
    public final Object lazyStore = LazyFactory.lazy(ThreadSafetyMode.SYNCHRONIZED, new LazyProvider(this, 1));
    public final MutableState uiStateFlow = States.mutable(new EnterInviteCodeUiState("", null));
    public final Endpoint uiState = new Endpoint(this.uiStateFlow);

    public EnterInviteCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.schoolState = (EnterInviteCodeRoute) SavedStateRoutes.read(savedStateHandle, Reflection.getOrCreateKotlinClass(EnterInviteCodeRoute.class));
        MutableState state = this.stateFlow;
        // Retry until the updated load state is stored without a concurrent change
        while (true) {
            Object value = state.getValue();
            LoadState current = (LoadState) value;
            // The new value is a copy of the value just read. On a retry it is rebuilt from the
            // latest state rather than overwriting another writer's change.
            if (state.compareAndSet(value, LoadState.copy(current, null, null, TextFactory.of((ResourceItem) StringResources2.fourthEntry15.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 65451))) {
                return;
            }
        }
    }

    @Override
    public final Scope cacheEntry() {
        Container container = GlobalContainer.get();
        Url schoolUrl = this.schoolState.schoolUrl;
        Intrinsics.checkNotNullParameter("schoolUrl", schoolUrl);
        // The key is "s:" followed by the URL's string form; for example, a URL rendering as u
        // gives "s:u".
        String key = "s:" + schoolUrl;
        ScopeQualifier qualifier = new ScopeQualifier(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        // Looking the key up before creating it lets a repeated call for the same URL return the
        // existing scope instead of creating a second one.
        Scope existing = container.scopeRegistry.getScopeOrNull(key);
        if (existing == null) {
            Scope created = container.createScope(key, qualifier, null, null);
            return created;
        }
        return existing;
    }

    @Override
    public final Container sharedCache() {
        return GlobalContainer.get();
    }
}
