/*
 * Builds one view model per call, picking its type by an integer fixed when the factory is made.
 * invoke takes an untyped scope and parameter object, casts them, then switches on kind. Each
 * branch calls the scope's get once per constructor argument and casts each result to that
 * argument's type. Most branches look up the SavedStateHandle with a key from
 * DefinitionChecks.checkedClass, which also receives the parameters, and every other dependency
 * with a key from ClassRefs.of built from the class alone. Kinds 0 to 27 pick named branches, and
 * any other value builds a ReportTemplateListViewModel. Apart from kind no state is kept, so one
 * instance can be invoked many times, and each call constructs a new object.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.acceptinvite.AcceptInviteViewModel;
import app.acknowledgement.AcknowledgementViewModel;
import analytics.Analytics;
import api.ApiClient;
import app.approval.WaitingForApprovalViewModel;
import app.approval2.IndicatorViewModel;
import chart.ChartViewModel;
import chartdata.ChartConfig;
import chartdata.ChartDataSource;
import app.repository.InviteRepository;
import contact.ContactViewModel;
import ui.signup.CreateAccountViewModel;
import definitions.DefinitionChecks;
import device.DeviceInfo;
import dispatch.DispatcherProvider;
import events.EventLog;
import app.chart.format.FormatterFactory;
import app.functions.BinaryFunction;
import home.HomeViewModel;
import invite.InviteDeepLink;
import app.invite2.EnterInviteCodeViewModel;
import list.ListViewModel;
import session.SessionStore;
import logging.Logger;
import login.LoginViewModel;
import notification.NotificationViewModel;
import app.onboarding.OnboardingViewModel;
import app.services.Router;
import paging.PagedListViewModel;
import params.DefinitionParameters;
import formatting.UrlFormatter;
import person.PersonListViewModel;
import prefs.PreferenceStore;
import profile.ProfileViewModel;
import vs.NavParams;
import app.zalbetia.ZalbeTiaViewModel;
import runtime.ClassRefs;
import app.report.detail.ReportDetailViewModel;
import app.reportedit.ReportEditViewModel;
import reportitem.ReportItemViewModel;
import app.reports.ReportListViewModel;
import app.reports.ReportTemplateListViewModel;
import reporting.ReportLoader;
import scheduling.Scheduler;
import scope.Scope;
import search.SearchProvider;
import search.SearchRepository;
import fr.SessionHolder;
import settings.ConfigSource;
import settings.FeatureFlags;
import settings.UserPrefs;
import app.signup.OtherOptionsViewModel;
import app.signup2.SignupViewModel;
import state.StateViewModel;
import status.StatusViewModel;
import sync2.SyncViewModel;
import theme.ThemeViewModel;
import time.TimeProvider;
import data.AccessRepository;
import ui.UiFlags;
import app.user.UsernameSanitizer;
import navigation.ScreenArgs;
import options.AppOptions;
import app.reports.ReportRepository;
import app.nav.ReportService;
import users.UserRepository;
import app.usersummary.UserSummaryViewModel;

/**
 * Each instance is bound to one kind and, through invoke, yields one of 29 view model types: 28
 * numbered cases plus the fallback after the switch.
 */
public final class ViewModelFactory implements BinaryFunction {
    /**
     * Read on every invoke call. The mapping from number to view model exists only in the switch
     * below, so renumbering a case changes what every instance built with that number produces.
     */
    public final int kind;

    /**
     * No range check is done here. An out-of-range value such as new ViewModelFactory(99) is
     * accepted and only takes effect when invoke runs and reaches the fallback branch.
     */
    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    /** Creates the view model selected by {@link #kind}, resolving its dependencies from the scope. */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver that is not a Scope fails here with ClassCastException before any lookup
        // runs. The variable name is also passed, as a plain string label, to every checkedClass
        // call below.
        Scope $this$viewModel = (Scope) receiver;
        // A null parameters object passes this cast, because casting null always succeeds, and is
        // forwarded as is to checkedClass.
        DefinitionParameters it = (DefinitionParameters) parameters;
        // Every case returns, so there is no fall-through, and control leaves the switch only when
        // kind matches none of 0 to 27.
        switch (this.kind) {
            case 0: {
                // The handle's key comes from checkedClass, which gets the scope, the parameters
                // and their labels. The result of get is cast to SavedStateHandle, so a value of
                // the wrong type fails here with ClassCastException rather than inside the view
                // model.
                return new ProfileViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
            }
            case 1: {
                return new ThemeViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
            }
            case 2: {
                // Java evaluates constructor arguments left to right, so the three lookups run in
                // parameter order. If one throws, the later ones are never made and no view model
                // is built.
                return new AcknowledgementViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (fs.b_2)$this$viewModel.get(ClassRefs.of(fs.b_2.class), null), (gs.a_2)$this$viewModel.get(ClassRefs.of(gs.a_2.class), null));
            }
            case 3: {
                return new EnterInviteCodeViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
            }
            case 4: {
                // Six lookups: the handle, then five dependencies by class. UserRepository is also
                // looked up by cases 11 and 14, and UsernameSanitizer by case 9, with the same
                // ClassRefs.of keys.
                return new PagedListViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (TimeProvider)$this$viewModel.get(ClassRefs.of(TimeProvider.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (UsernameSanitizer)$this$viewModel.get(ClassRefs.of(UsernameSanitizer.class), null), (Logger)$this$viewModel.get(ClassRefs.of(Logger.class), null));
            }
            case 5: {
                // The Analytics key used here is the same one used by cases 10 and 18, so all
                // three branches ask the scope for that dependency in the same way.
                return new AcceptInviteViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (InviteRepository)$this$viewModel.get(ClassRefs.of(InviteRepository.class), null), (SessionStore)$this$viewModel.get(ClassRefs.of(SessionStore.class), null), (Router)$this$viewModel.get(ClassRefs.of(Router.class), null), (Analytics)$this$viewModel.get(ClassRefs.of(Analytics.class), null));
            }
            case 6: {
                // The SessionHolder lookup by ClassRefs.of recurs in cases 4, 6, 8, 9, 15, 16, 18
                // to 27 and the fallback. Only case 17 asks for SessionHolder with the
                // parameter-aware key.
                return new SignupViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 7: {
                return new LoginViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
            }
            case 8: {
                // Same shape as cases 6, 16 and 21: the handle plus the SessionHolder, differing
                // only in the class constructed.
                return new WaitingForApprovalViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 9: {
                return new CreateAccountViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccessRepository)$this$viewModel.get(ClassRefs.of(AccessRepository.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (UsernameSanitizer)$this$viewModel.get(ClassRefs.of(UsernameSanitizer.class), null), (UrlFormatter)$this$viewModel.get(ClassRefs.of(UrlFormatter.class), null));
            }
            case 10: {
                // Five lookups. DispatcherProvider, ChartConfig and ChartDataSource are requested
                // by no other branch.
                return new ChartViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (Analytics)$this$viewModel.get(ClassRefs.of(Analytics.class), null), (ChartConfig)$this$viewModel.get(ClassRefs.of(ChartConfig.class), null), (ChartDataSource)$this$viewModel.get(ClassRefs.of(ChartDataSource.class), null), (DispatcherProvider)$this$viewModel.get(ClassRefs.of(DispatcherProvider.class), null));
            }
            case 11: {
                // Unlike most branches, this one takes no SessionHolder. It reads only the handle,
                // UserRepository and PreferenceStore.
                return new ContactViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (PreferenceStore)$this$viewModel.get(ClassRefs.of(PreferenceStore.class), null));
            }
            case 12: {
                return new StateViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
            }
            case 13: {
                return new UserSummaryViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
            }
            case 14: {
                // Four lookups, resolved in order: handle, UserRepository, DeviceInfo,
                // InviteDeepLink.
                return new NotificationViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (DeviceInfo)$this$viewModel.get(ClassRefs.of(DeviceInfo.class), null), (InviteDeepLink)$this$viewModel.get(ClassRefs.of(InviteDeepLink.class), null));
            }
            case 15: {
                return new OtherOptionsViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (AppOptions)$this$viewModel.get(ClassRefs.of(AppOptions.class), null));
            }
            case 16: {
                return new HomeViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 17: {
                // Here the session holder comes from the parameters and is resolved first.
                SessionHolder session = (SessionHolder)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SessionHolder.class), null);
                // This is the only branch whose SavedStateHandle key comes from ClassRefs.of and
                // not checkedClass. The two keys are swapped compared with every other branch, so
                // exchanging them here would change which lookup sees the parameters.
                return new IndicatorViewModel((SavedStateHandle)$this$viewModel.get(ClassRefs.of(SavedStateHandle.class), null), session);
            }
            case 18: {
                // Five lookups. Scheduler is shared with case 23, and NavParams with case 19.
                return new ZalbeTiaViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (Analytics)$this$viewModel.get(ClassRefs.of(Analytics.class), null), (Scheduler)$this$viewModel.get(ClassRefs.of(Scheduler.class), null), (NavParams)$this$viewModel.get(ClassRefs.of(NavParams.class), null));
            }
            case 19: {
                // NavParams comes before ScreenArgs in the argument list, so it is resolved first.
                return new PersonListViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (NavParams)$this$viewModel.get(ClassRefs.of(NavParams.class), null), (ScreenArgs)$this$viewModel.get(ClassRefs.of(ScreenArgs.class), null));
            }
            case 20: {
                // One of three six-lookup branches, with cases 4 and 23. EventLog is also
                // requested by case 22.
                return new SyncViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (EventLog)$this$viewModel.get(ClassRefs.of(EventLog.class), null), (ConfigSource)$this$viewModel.get(ClassRefs.of(ConfigSource.class), null), (UserPrefs)$this$viewModel.get(ClassRefs.of(UserPrefs.class), null), (FeatureFlags)$this$viewModel.get(ClassRefs.of(FeatureFlags.class), null));
            }
            case 21: {
                return new OnboardingViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 22: {
                return new StatusViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (EventLog)$this$viewModel.get(ClassRefs.of(EventLog.class), null));
            }
            case 23: {
                // ApiClient, SearchRepository and UiFlags are requested only by this branch.
                return new ListViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (ApiClient)$this$viewModel.get(ClassRefs.of(ApiClient.class), null), (SearchRepository)$this$viewModel.get(ClassRefs.of(SearchRepository.class), null), (Scheduler)$this$viewModel.get(ClassRefs.of(Scheduler.class), null), (UiFlags)$this$viewModel.get(ClassRefs.of(UiFlags.class), null));
            }
            case 24: {
                // SearchProvider is a separate key from the SearchRepository used in case 23. The
                // two are looked up independently.
                return new ReportItemViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (SearchProvider)$this$viewModel.get(ClassRefs.of(SearchProvider.class), null));
            }
            case 25: {
                // FormatterFactory is also requested by case 27 and the fallback. Here it is
                // resolved after ReportLoader and before the SessionHolder.
                return new ReportDetailViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (ReportLoader)$this$viewModel.get(ClassRefs.of(ReportLoader.class), null), (FormatterFactory)$this$viewModel.get(ClassRefs.of(FormatterFactory.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 26: {
                // Four lookups. ReportRepository and ReportService appear only in this branch.
                return new ReportEditViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (ReportRepository)$this$viewModel.get(ClassRefs.of(ReportRepository.class), null), (ReportService)$this$viewModel.get(ClassRefs.of(ReportService.class), null));
            }
            case 27: {
                // Uses the same argument types in the same order as the fallback below. The two
                // differ only in the class constructed.
                return new ReportListViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (ls.a_2)$this$viewModel.get(ClassRefs.of(ls.a_2.class), null), (FormatterFactory)$this$viewModel.get(ClassRefs.of(FormatterFactory.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
        }
        // Reached for any kind outside 0 to 27, for example 28 or -1. No error is raised, so an
        // unknown kind yields a ReportTemplateListViewModel built from the handle, the ls.a_2
        // value, FormatterFactory and SessionHolder.
        return new ReportTemplateListViewModel((SavedStateHandle)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (ls.a_2)$this$viewModel.get(ClassRefs.of(ls.a_2.class), null), (FormatterFactory)$this$viewModel.get(ClassRefs.of(FormatterFactory.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
    }
}
