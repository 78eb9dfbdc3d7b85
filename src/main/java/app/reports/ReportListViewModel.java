/*
 * Report list view model: settings come from the session holder, mutableState starts at the
 * default ReportListUiState and is wrapped in t0_2 as uiState, delegate is built by ah_2.b in
 * SYNCHRONIZED mode from an au.b_2 over this, and a bv.c_2 task is handed to d0_2.z. a returns the
 * stored settings and b returns j0_2.a().
 */
package app.reports;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.chart.format.FormatterFactory;
import app.flow.LoadViewModel;

import app.core.ah_2;

import dc.j0_2;

import fr.SessionHolder;

import gh.h_2;

import ki.d0_2;

import ni.i1_2;
import ni.t0_2;

public final class ReportListViewModel extends LoadViewModel implements xk.b_2 {

    public final jl.a_2 settings;

    public final i1_2 mutableState;

    public final t0_2 uiState;

    public final ls.a_2 repository;

    public final FormatterFactory formatter;

    public final Object delegate;

    public ReportListViewModel(SavedStateHandle savedStateHandle, ls.a_2 repository, FormatterFactory formatter, SessionHolder sessionHolder){
        super(savedStateHandle);
        this.repository = repository;
        this.formatter = formatter;
        this.settings = sessionHolder.j();
        this.mutableState = ni.n_2.c(new ReportListUiState());
        this.uiState = new t0_2(this.mutableState);
        this.delegate = ah_2.b(h_2.SYNCHRONIZED, new au.b_2(2, this));
        // Placed last, so the task is built only after every field is set.
        d0_2.z(v0_2.h(this), null, null, new bv.c_2(this, null, 1), 3);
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
