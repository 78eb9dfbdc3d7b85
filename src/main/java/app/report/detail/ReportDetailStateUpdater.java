/*
 * Reacts to two flows of the report detail screen, chosen by variant. A non-zero variant receives
 * the loaded report and puts its title into the app bar state. It then loads that report's results
 * and collects them with a new variant 0 updater. Variant 0 turns each result into axis formatters
 * and stores them in the view model's detail state. Both state writes use compare-and-set loops,
 * so concurrent writers do not lose updates and each retry rebuilds from the latest value.
 */
package app.report.detail;

import appstate.AppUiState;

import base.Unit;

import app.chart.format.Axis;
import app.chart.format.FormatterFactory;
import app.chart.format.FormatterOptions;
import app.chart.format.ValueFormatter;

import app.core.ResultUtils;
import app.core.ServiceLocator;

import kh.Continuation;

import results.Resource;

import flow.Handler;
import state.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.Intrinsics;
import jvm.Reflection;

import model.Report;

import options.ReportOptions;

import app.nav.NavDestination;
import reporting.ReportRequest;

import app.ui.text.StringUiText;

import time.TimeZones;

public final class ReportDetailStateUpdater implements Handler {
    /**
     * 0 selects the result handler, and any other value selects the report handler.
     */
    public final int variant;
    public final ReportDetailViewModel viewModel;

    public ReportDetailStateUpdater(ReportDetailViewModel reportDetailViewModel, int i) {
        this.variant = i;
        this.viewModel = reportDetailViewModel;
    }

    @Override
    public final Object handle(Object value, Continuation continuation) {
        ReportDetailViewModel reportDetailViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Receives a report result and builds the chart formatters for it
                NavDestination reportResult = (NavDestination) value;
                // The three formatters are built once, before the loop, so retries after a failed
                // compare-and-set reuse them. The x and subgroup formatters both format strings
                // and differ only in the boolean option, while the y formatter formats doubles.
                ValueFormatter xAxisFormatter = FormatterFactory.createFormatter(reportResult, new FormatterOptions(Reflection.getOrCreateKotlinClass(String.class), Axis.X_AXIS_VALUES, false));
                ValueFormatter subgroupFormatter = FormatterFactory.createFormatter(reportResult, new FormatterOptions(Reflection.getOrCreateKotlinClass(String.class), Axis.X_AXIS_VALUES, true));
                ValueFormatter yAxisFormatter = FormatterFactory.createFormatter(reportResult, new FormatterOptions(Reflection.getOrCreateKotlinClass(Double.TYPE), Axis.Y_AXIS_VALUES, false));
                MutableState mutableUiState = reportDetailViewModel.mutableUiState;
                while (true) {
                    Object value2 = mutableUiState.getValue();
                    ReportDetailUiState reportDetailUiState = (ReportDetailUiState) value2;
                    Report report = reportDetailUiState.report;
                    String errorMessage = reportDetailUiState.errorMessage;
                    ReportOptions reportOptions = reportDetailUiState.reportOptions;
                    Intrinsics.checkNotNullParameter("reportOptions", reportOptions);
                    // Keeps the report, error message and options from the latest state and
                    // replaces only the result and the formatters. If another writer changed the
                    // state in between, the loop reads it again.
                    if (mutableUiState.compareAndSet(value2, new ReportDetailUiState(report, reportResult, errorMessage, reportOptions, xAxisFormatter, yAxisFormatter, subgroupFormatter))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Receives the loaded report, shows its title and collects its results
                Resource resource = (Resource) value;
                MutableState appBarStateFlow = reportDetailViewModel.stateFlow;
                while (true) {
                    Object value3 = appBarStateFlow.getValue();
                    AppUiState appBarState = (AppUiState) value3;
                    // A failed or empty resource gives a null report and so a null title, which is
                    // written over the app bar title.
                    Report loadedReport = (Report) ResultUtils.valueOrNull(resource);
                    String str = loadedReport == null ? null : loadedReport.title;
                    StringUiText title = null;
                    if (str != null) {
                        title = ServiceLocator.asStringHolder(str);
                    }
                    // 65531 keeps every field except the title
                    if (appBarStateFlow.compareAndSet(value3, AppUiState.copy(appBarState, null, null, title, false, false, null, false, null, null, null, null, null, null, 65531))) {
                        break;
                    }
                }
                // The id from the route must be numeric, or Long.parseLong throws
                // NumberFormatException. The title has already been written by that point.
                long reportId = Long.parseLong(reportDetailViewModel.reportId);
                Report report = (Report) ResultUtils.valueOrNull(resource);
                ReportOptions reportOptions = report == null ? null : report.reportOptions;
                // Without a loaded report or its options, falls back to the same ReportOptions(15,
                // null) default that the detail state starts with.
                if (reportOptions == null) {
                    reportOptions = new ReportOptions(15, null);
                }
                // Each result the loader emits goes to a variant 0 updater of the same view model,
                // so the result branch above handles every emission.
                Object collectResult = reportDetailViewModel.reportLoader.load(new ReportRequest(reportId, reportOptions, 0L, TimeZones.currentDefault())).collect(new ReportDetailStateUpdater(reportDetailViewModel, 0), continuation);
                // Passes COROUTINE_SUSPENDED up when collect suspended, so the caller suspends
                // too; otherwise it returns Unit.
                return collectResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectResult;
        }
    }
}
