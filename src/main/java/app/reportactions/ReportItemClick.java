/*
 * Turns a click on a listed report into a UI event, posted on the list view model's events, that
 * asks to navigate to that report's destination.
 */
package app.reportactions;

import app.reports.ReportListViewModel;

import navigation.ReportDestination;
import navigation.UiEvent;

import reports.ReportItem;

import kotlin.Unit;

/** A click on a listed report's edit icon (kind 1): opens the report's edit screen. */
public final class ReportItemClick implements vh.a_2 {
    public final ReportListViewModel viewModel;
    public final ReportItem report;
    public final int kind;

    public ReportItemClick(ReportListViewModel viewModel, ReportItem report, int kind) {
        this.viewModel = viewModel;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The uid is passed as text, so uid 42 gives the destination argument "42"; the other
        // destination arguments are null or false.
        viewModel.events.tryEmit(new UiEvent(new ReportDestination(String.valueOf(report.uid), null, null, null, null, false), false,
                null, null, 62));
        return Unit.INSTANCE;
    }
}
