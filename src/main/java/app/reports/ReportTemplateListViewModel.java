/*
 * Report template list view model, set up like the report list one: settings from the session
 * holder, mutableState seeded with the default ReportTemplateListUiState and wrapped as uiState,
 * and delegate from ah_2.b in SYNCHRONIZED mode. It also updates the inherited app UI state before
 * handing a TaskLambda to d0_2.z; a returns settings and b returns j0_2.a().
 */
package app.reports;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.chart.format.FormatterFactory;
import app.flow.LoadViewModel;
import app.strings.SharedStrings;

import app.core.ah_2;
import app.core.h3_2;

import dc.j0_2;

import appstate.AppUiState;

import fr.SessionHolder;

import gh.h_2;

import ki.d0_2;

import resources.ResourceItem;

import ni.i1_2;
import ni.t0_2;

public final class ReportTemplateListViewModel extends LoadViewModel implements xk.b_2 {

    public final jl.a_2 settings;

    public final ls.a_2 repository;

    public final i1_2 mutableState;

    public final FormatterFactory formatter;

    public final t0_2 uiState;

    public final Object delegate;

    public ReportTemplateListViewModel(SavedStateHandle savedStateHandle, ls.a_2 repository, FormatterFactory formatter, SessionHolder sessionHolder){
        super(savedStateHandle);
        this.repository = repository;
        this.formatter = formatter;
        this.settings = sessionHolder.j();
        this.mutableState = ni.n_2.c(new ReportTemplateListUiState());
        this.uiState = new t0_2(this.mutableState);
        this.delegate = ah_2.b(h_2.SYNCHRONIZED, new au.b_2(3, this));
        // The copy passes h3_2.a of SharedStrings.partOne12, true and false into AppUiState.copy;
        // each retry rereads the current value and recomputes the copy, so changes another writer
        // made in between are kept.
        state.MutableState stateFlow = this.stateFlow;
        Object value;
        // Retry until the app UI state update is applied atomically
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy((AppUiState)value, null, null, h3_2.a((ResourceItem)SharedStrings.partOne12.getValue()), true, false, null, false, null, null, null, null, null, null, 65523))) {
        }
        d0_2.z(v0_2.h(this), null, null, new app.tasks.TaskLambda(this, null, 6), 3);
    }

    @Override
    public final jl.a_2 a(){
        return this.settings;
    }

    @Override
    public final wk.a_2 b(){
        return j0_2.a();
    }
}
