package app.approval2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import notify.Notification;

/** The approval view model that checks the status again when a notice comes in: latest is the last notice taken. */
public class IndicatorViewModel extends ApprovalViewModel {
    public final AtomicReference<Notification> latest = new AtomicReference<>();
    /** The indicators it follows (ContinuationLambda kind 20). */
    public final IndicatorStore store = new IndicatorStore();
    /** The indicators last collected from the store (ViewModelCollector kind 25). */
    public final MutableStateFlow<Object> indicators = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
