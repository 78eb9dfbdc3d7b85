/*
 * View model that holds password signup state within one school's scope. The constructor reads the
 * school from the saved state, sets up a dependency through ProviderFactory, seeds an empty
 * password UI state and updates the inherited screen state once. a() supplies the scope that
 * school lookups go through, creating it from the school URL on first use.
 */
package signup;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import app.core.ah_2;
import app.core.h3_2;

import dc.j0_2;
import dc.n9_2;

import appstate.AppUiState;

import fr.SessionHolder;

import gh.h_2;

import kg.g0_2;

import ni.i1_2;
import ni.t0_2;

import app.strings.j_2;

import vs.g1_2;

import wh.k_2;
import wh.w_2;

public final class SchoolScopeViewModel extends LoadViewModel implements xk.b_2 {
    public final SessionHolder args;
    public final g1_2 school;
    public final Object lazyInjected;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;

    public SchoolScopeViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);
        this.args = sessionHolder;
        this.school = (g1_2) n9_2.a(savedStateHandle, w_2.a(g1_2.class));
        // ProviderFactory case 0 resolves es.a_2 from the school scope that this object's a()
        // returns.
        this.lazyInjected = ah_2.b(h_2.SYNCHRONIZED, new ProviderFactory(0, this));
        // The password state starts with an empty password and no errors and is wrapped by t0_2 as
        // uiStateFlow.
        i1_2 state = ni.n_2.c(new EnterPasswordSignupUiState("", null, null));
        this.uiState = state;
        this.uiStateFlow = new t0_2(state);
        i1_2 mutableState = this.stateFlow;
        // Reads the current state, builds a copy with mask 65451 and a title from h3_2.a, and
        // loops until l accepts the pair of old and new values, reading afresh on each retry.
        while (true) {
            Object value = mutableState.getValue();
            AppUiState screenUiState = (AppUiState) value;
            if (mutableState.l(value, AppUiState.copy(screenUiState, null, null, h3_2.a(j_2.a()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 65451))) {
                return;
            }
        }
    }

    @Override
    public final jl.a_2 a() {
        wk.a_2 koin = j0_2.a();
        g0_2 schoolUrl = this.school.d;
        k_2.e("schoolUrl", schoolUrl);
        StringBuilder sb = new StringBuilder();
        sb.append("s:");
        sb.append(schoolUrl);
        String scopeId = sb.toString();
        gl.c_2 qualifier = new gl.c_2(w_2.a(fq.SchoolScope.class));
        // Scope ids are "s:" plus the school URL, so two view models for the same school get the
        // same id; only when the lookup by that id returns null is a new scope created with the
        // SchoolScope qualifier. A URL that renders as abc gives the id s:abc.
        jl.a_2 existing = koin.c.b(scopeId);
        if (existing == null) {
            return koin.b(scopeId, qualifier, null, null);
        }
        return existing;
    }

    @Override
    public final wk.a_2 b() {
        return j0_2.a();
    }

}
