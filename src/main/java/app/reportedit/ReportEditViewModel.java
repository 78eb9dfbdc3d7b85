/*
 * Runs the report-edit screen. It takes its dependency cache from the session holder, resolves
 * course settings from saved state, works out the server URL and holds the UI state, starting from
 * the default snapshot. Construction launches five load jobs in the view-model scope.
 * updateOptions handles changed report options by launching an action coroutine with them and
 * sending an entity action on the event channel, and initialState derives a fresh snapshot from
 * the current options.
 */
package app.reportedit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.cache.CacheEntry;

import app.coroutines.ActionCoroutine;

import app.core.LazyFactory;

import app.di.ViewModelMarker;

import app.entity.EntityAction;

import app.events.EventChannel;

import app.flow.LoadViewModel;

import app.helpers.DependencyResolver;
import app.helpers.ServiceLocator;

import app.jvm.Intrinsics;
import app.jvm.Reflection;

import kotlin.LazyThreadSafetyMode;
import app.lang.StateFlow;

import app.launch.ClazzListRoute;

import app.nav.CourseSettings;
import app.nav.ReportService;

import app.network.HttpClient;

import app.registry.ViewModelRegistry;

import app.report.ReportOptions;

import app.reports.ReportRepository;

import resources.ResourceItem;

import fr.SessionHolder;

import app.state.Endpoint;
import state.MutableState;
import app.state.StateFactory;

import app.strings.StringResources2;

import app.ui.text.StringResourceUiText;

public final class ReportEditViewModel extends LoadViewModel implements ViewModelMarker {
    public final Object lazyHttpClient;
    public final Object lazyUserSession;
    public final CacheEntry viewModelCache;
    public final ReportRepository reportRepository;
    public final ReportService reportService;
    public final Endpoint uiStateFlow;
    public final String serverUrl;
    public final MutableState uiState;
    public final CourseSettings lazyCourse;
    public final EventChannel eventChannel;
    public int pendingUpdates;

    public ReportEditViewModel(SavedStateHandle savedState, SessionHolder sessionHolder, ReportRepository reportRepository, ReportService report) {
        super(savedState);
        this.reportRepository = reportRepository;
        this.reportService = report;
        // This is set before the lazies below because their providers call cachedViewModel, which
        // returns this field.
        this.viewModelCache = sessionHolder.cache();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Resolves the ApiClient on first access, through provider kind 0.
        this.lazyUserSession = LazyFactory.lazy(mode, new ReportEditServiceProvider(this, 0));
        this.lazyCourse = (CourseSettings) DependencyResolver.resolveSaved(savedState, Reflection.getOrCreateKotlinClass(CourseSettings.class));
        this.lazyHttpClient = LazyFactory.lazy(mode, new ReportEditServiceProvider(this, 1));
        String serverUrl = lazyCourse.serverUrl;
        // With no server URL in the course settings, the URL comes from config.endpoint(4) of the
        // HttpClient, which forces the lazy HttpClient to resolve during construction.
        if (serverUrl == null) {
            serverUrl = String.valueOf(((HttpClient) ((StateFlow) lazyHttpClient).getValue()).config.endpoint(4));
        }

        this.serverUrl = serverUrl;
        // Mask 31 selects every default: default options, no title error, not submitted, no
        // indicators and no error message.
        this.uiState = StateFactory.mutableStateOf(new ReportEditUiState(null, null, 31));
        this.uiStateFlow = new Endpoint(uiState);
        this.eventChannel = new EventChannel(ViewModelKt.getViewModelScope(this));
        // The five jobs differ only in their kind argument, 0 to 4.
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditLoadAction(this, null, 0), 3);
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditLoadAction(this, null, 1), 3);
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditLoadAction(this, null, 2), 3);
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditLoadAction(this, null, 3), 3);
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditLoadAction(this, null, 4), 3);
    }

    public static final ReportEditUiState initialState(ReportEditViewModel viewModel) {
        ReportOptions options = ((ReportEditUiState) viewModel.uiState.getValue()).reportOptions;
        StringResourceUiText title = new StringResourceUiText((ResourceItem) StringResources2.thirdEntry25.getValue());

        // an empty title is reported as an error
        if (options.title.length() != 0) {
            title = null;
        }

        // Mask 24 keeps the given options and title error and marks the snapshot submitted, while
        // the available indicators and error message restart as empty and null.
        return new ReportEditUiState(options, title, 24);
    }

    @Override
    public final CacheEntry cachedViewModel() {
        return viewModelCache;
    }

    @Override
    public final ViewModelRegistry createExtras() {
        return ServiceLocator.viewModelRegistry();
    }

    public final void updateOptions(ReportOptions newOptions) {
        Intrinsics.checkNotNullParameter("newOptions", newOptions);
        // The coroutine and the event get the same newOptions, and the event is sent under the key
        // "entity".
        ClazzListRoute.launch(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, newOptions, null, 11), 3);
        EntityAction action = new EntityAction(this, newOptions, null, 6);
        eventChannel.send("entity", action);
    }
}
