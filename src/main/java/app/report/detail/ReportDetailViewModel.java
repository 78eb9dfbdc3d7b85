/*
 * Backs the report detail screen. It decodes the report route from the saved state and keeps the
 * report id and loader that ReportDetailStateUpdater reads. It publishes an empty detail state and
 * starts two coroutines in the view model scope when it is built. The state is created before
 * either launch, so both launched blocks can read it.
 */
package app.report.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.chart.format.FormatterFactory;

import app.coroutines4.ContinuationLambda;

import app.flow.LoadViewModel;

import app.core.LazyFactory;

import helpers.ContextDefaults;
import helpers.RouteDecoder;

import fr.SessionHolder;

import kotlin.LazyThreadSafetyMode;

import ki.ClazzListRoute;

import flow.Endpoint;
import state.MutableState;
import flow.StateFlows;

import destinations.ReportDetailRoute;

import dispatch.Dispatcher;

import scope.DispatchContext;

import ownership.DispatcherOwner;

import reporting.ReportLoader;

import lambdas.ViewModelInitializer;

import jobs.LaunchBlock;

import jvm.Reflection;

public final class ReportDetailViewModel extends LoadViewModel implements DispatcherOwner {
    public final ReportLoader reportLoader;
    public final FormatterFactory formatterFactory;
    public final Dispatcher dispatcher;
    public final ReportDetailRoute reportArgs;
    public final String reportId;
    public final Object lazyDelegate;
    public final MutableState mutableUiState;
    public final Endpoint uiState;

    public ReportDetailViewModel(SavedStateHandle savedStateHandle, ReportLoader reportLoader, FormatterFactory formatterFactory, SessionHolder sessionHolder) {
        super(savedStateHandle);
        this.reportLoader = reportLoader;
        this.formatterFactory = formatterFactory;
        this.dispatcher = sessionHolder.getDispatcher();
        ReportDetailRoute route = (ReportDetailRoute) RouteDecoder.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(ReportDetailRoute.class));
        this.reportArgs = route;
        // Kept as text; ReportDetailStateUpdater parses it as a long when it loads results.
        this.reportId = route.reportId;
        // Synchronized mode makes the initializer run at most once across threads.
        this.lazyDelegate = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(26, this));
        this.mutableUiState = StateFlows.create(new ReportDetailUiState());
        this.uiState = new Endpoint(this.mutableUiState);
        // Both launches run in the view model scope, so they are cancelled when the view model is
        // cleared.
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(this, null, 11), 3);
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ContinuationLambda(this, null, 13), 3);
    }

    @Override
    public final Dispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final DispatchContext getContext() {
        // Always the shared default context, not one taken from the session.
        return ContextDefaults.defaultContext();
    }
}
