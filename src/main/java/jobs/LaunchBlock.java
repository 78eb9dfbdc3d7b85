package jobs;

import app.report.detail.ReportDetailStateUpdater;
import app.report.detail.ReportDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import options.ReportOptions;

import reporting.ReportRequest;

import time.TimeZones;

/**
 * The jobs that a view model starts on its scope, picked by kind: 11 runs the report of a report
 * detail screen with the default options, so results show before the stored report is read.
 */
public final class LaunchBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object receiver;
    public final int kind;

    public LaunchBlock(Object receiver, Continuation<?> completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (this.kind) {
            case 11: {
                ReportDetailViewModel viewModel = (ReportDetailViewModel) this.receiver;
                ReportRequest request = new ReportRequest(Long.parseLong(viewModel.reportId), new ReportOptions(15, null), 0L,
                        TimeZones.currentDefault());
                // The collection is the job's last step, so it hands on this job's continuation.
                return viewModel.reportLoader.load(request).collect(new ReportDetailStateUpdater(viewModel, 0), continuation);
            }
            default:
                throw new IllegalArgumentException("No job of kind " + this.kind);
        }
    }
}
