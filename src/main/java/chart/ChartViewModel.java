/*
 * The chart screen's view model keeps the chart's settings, the source of its points, an analytics
 * sink and a dispatcher provider. Loading is left to LoadViewModel.
 */
package chart;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import analytics.Analytics;
import chartdata.ChartConfig;
import chartdata.ChartDataSource;
import dispatch.DispatcherProvider;

/** The chart screen's view model: the chart's settings and the source of its points. */
public class ChartViewModel extends LoadViewModel {
    public final Analytics analytics;
    public final ChartConfig config;
    public final ChartDataSource dataSource;
    public final DispatcherProvider dispatchers;

    public ChartViewModel(SavedStateHandle savedStateHandle, Analytics analytics, ChartConfig config, ChartDataSource dataSource, DispatcherProvider dispatchers) {
        // The saved state goes to LoadViewModel first. The other four dependencies are only stored
        // here.
        super(savedStateHandle);
        this.analytics = analytics;
        this.config = config;
        this.dataSource = dataSource;
        this.dispatchers = dispatchers;
    }
}
