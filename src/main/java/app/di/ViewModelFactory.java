package app.di;

import androidx.lifecycle.s0_2;

import app.acceptinvite.AcceptInviteViewModel;
import app.acknowledgement.AcknowledgementViewModel;
import analytics.Analytics;
import api.ApiClient;
import app.approval.WaitingForApprovalViewModel;
import app.approval2.IndicatorViewModel;
import chart.ChartViewModel;
import chartdata.ChartConfig;
import chartdata.ChartDataSource;
import config.ConfigStore;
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
import localdata.LocalDataSource;
import logging.Logger;
import login.LoginViewModel;
import navigation.NavDestination;
import notification.NotificationViewModel;
import onboarding.OnboardingViewModel;
import orgs.OrgRepository;
import paging.PagedListViewModel;
import parameters.ViewModelArgs;
import password.PasswordPolicy;
import person.PersonListViewModel;
import prefs.PreferenceStore;
import profile.ProfileViewModel;
import profiles.ProfileProvider;
import app.zalbetia.ZalbeTiaViewModel;
import reflect.ClassRefs;
import app.report.detail.ReportDetailViewModel;
import app.reportedit.ReportEditViewModel;
import reportitem.ReportItemViewModel;
import app.reports.ReportListViewModel;
import app.reports.ReportTemplateListViewModel;
import resources.ResourceProvider;
import scheduling.Scheduler;
import scope.Scope;
import search.SearchProvider;
import search.SearchRepository;
import session.SessionHolder;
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
import tokens.TokenRepository;
import ui.UiFlags;
import app.user.UsernameSanitizer;
import users.UserRepository;
import app.usersummary.UserSummaryViewModel;

/**
 * Builds one view model type per instance, chosen by kind and dispatched in invoke. The receiver
 * is the Scope used to resolve dependencies, and the second argument is the ViewModelArgs used to
 * check the s0_2 definition (the SessionHolder for kind 17).
 */
public final class ViewModelFactory implements BinaryFunction {
    /**
     * Valid values are 0 through 27 for the listed cases. Any other value, negative or larger,
     * selects the report template list view model.
     */
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    /** Creates the view model selected by {@link #kind}, resolving its dependencies from the scope. */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Both casts run before the switch, so a receiver that is not a Scope or parameters that
        // are not ViewModelArgs throw ClassCastException for every kind, even one whose view model
        // would not use the parameters.
        Scope $this$viewModel = (Scope) receiver;
        ViewModelArgs it = (ViewModelArgs) parameters;
        // The kind is fixed at construction, and each factory instance always builds the same view
        // model type. The numbering is an index that callers depend on, so inserting or
        // renumbering a case changes which view model existing factories produce.
        switch (this.kind) {
            case 0: {
                // Every case except 17 resolves its first argument, s0_2, through
                // DefinitionChecks.checkedClass with the receiver, the parameters and their names.
                // The remaining arguments come straight from the scope by class, with a null
                // second argument to get.
                return new ProfileViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (ConfigStore)$this$viewModel.get(ClassRefs.of(ConfigStore.class), null), (NavDestination)$this$viewModel.get(ClassRefs.of(NavDestination.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 1: {
                return new ThemeViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null));
            }
            case 2: {
                return new AcknowledgementViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (DispatcherProvider)$this$viewModel.get(ClassRefs.of(DispatcherProvider.class), null), (LocalDataSource)$this$viewModel.get(ClassRefs.of(LocalDataSource.class), null));
            }
            case 3: {
                return new EnterInviteCodeViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null));
            }
            case 4: {
                // The argument order must match the PagedListViewModel constructor, since each
                // value is cast to its own type. Putting two same-typed scope lookups in the wrong
                // places would compile but pass the wrong dependency.
                return new PagedListViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (TimeProvider)$this$viewModel.get(ClassRefs.of(TimeProvider.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (UsernameSanitizer)$this$viewModel.get(ClassRefs.of(UsernameSanitizer.class), null), (Logger)$this$viewModel.get(ClassRefs.of(Logger.class), null));
            }
            case 5: {
                return new AcceptInviteViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (TokenRepository)$this$viewModel.get(ClassRefs.of(TokenRepository.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (OrgRepository)$this$viewModel.get(ClassRefs.of(OrgRepository.class), null), (Analytics)$this$viewModel.get(ClassRefs.of(Analytics.class), null));
            }
            case 6: {
                return new SignupViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 7: {
                return new LoginViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null));
            }
            case 8: {
                return new WaitingForApprovalViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 9: {
                // The UsernameSanitizer and PasswordPolicy lookups need definitions in the scope;
                // without them get fails when this kind is invoked, not when the factory is
                // constructed.
                return new CreateAccountViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (UsernameSanitizer)$this$viewModel.get(ClassRefs.of(UsernameSanitizer.class), null), (PasswordPolicy)$this$viewModel.get(ClassRefs.of(PasswordPolicy.class), null));
            }
            case 10: {
                // Both Analytics and DispatcherProvider are shared dependencies resolved from the
                // same scope, so this view model sees the same instances as the other view models
                // here, as far as the scope returns one object per class.
                return new ChartViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (Analytics)$this$viewModel.get(ClassRefs.of(Analytics.class), null), (ChartConfig)$this$viewModel.get(ClassRefs.of(ChartConfig.class), null), (ChartDataSource)$this$viewModel.get(ClassRefs.of(ChartDataSource.class), null), (DispatcherProvider)$this$viewModel.get(ClassRefs.of(DispatcherProvider.class), null));
            }
            case 11: {
                return new ContactViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (PreferenceStore)$this$viewModel.get(ClassRefs.of(PreferenceStore.class), null));
            }
            case 12: {
                return new StateViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (ApiClient)$this$viewModel.get(ClassRefs.of(ApiClient.class), null), (TokenRepository)$this$viewModel.get(ClassRefs.of(TokenRepository.class), null));
            }
            case 13: {
                return new UserSummaryViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null));
            }
            case 14: {
                return new NotificationViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null), (DeviceInfo)$this$viewModel.get(ClassRefs.of(DeviceInfo.class), null), (InviteDeepLink)$this$viewModel.get(ClassRefs.of(InviteDeepLink.class), null));
            }
            case 15: {
                return new OtherOptionsViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (UserRepository)$this$viewModel.get(ClassRefs.of(UserRepository.class), null));
            }
            case 16: {
                return new HomeViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 17: {
                // Here the session holder comes from the parameters and is resolved first.
                SessionHolder session = (SessionHolder)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", SessionHolder.class), null);
                // The first argument is s0_2 and the second is the SessionHolder resolved above.
                // Swapping the order breaks the constructor call, and resolving s0_2 through
                // checkedClass instead would demand an s0_2 from the parameters that this kind is
                // not given.
                return new IndicatorViewModel((s0_2)$this$viewModel.get(ClassRefs.of(s0_2.class), null), session);
            }
            case 18: {
                return new ZalbeTiaViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (TokenRepository)$this$viewModel.get(ClassRefs.of(TokenRepository.class), null), (ApiClient)$this$viewModel.get(ClassRefs.of(ApiClient.class), null), (Scheduler)$this$viewModel.get(ClassRefs.of(Scheduler.class), null));
            }
            case 19: {
                return new PersonListViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (Scheduler)$this$viewModel.get(ClassRefs.of(Scheduler.class), null), (ProfileProvider)$this$viewModel.get(ClassRefs.of(ProfileProvider.class), null));
            }
            case 20: {
                return new SyncViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (EventLog)$this$viewModel.get(ClassRefs.of(EventLog.class), null), (ConfigSource)$this$viewModel.get(ClassRefs.of(ConfigSource.class), null), (UserPrefs)$this$viewModel.get(ClassRefs.of(UserPrefs.class), null), (FeatureFlags)$this$viewModel.get(ClassRefs.of(FeatureFlags.class), null));
            }
            case 21: {
                return new OnboardingViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 22: {
                return new StatusViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (EventLog)$this$viewModel.get(ClassRefs.of(EventLog.class), null));
            }
            case 23: {
                return new ListViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (ApiClient)$this$viewModel.get(ClassRefs.of(ApiClient.class), null), (SearchRepository)$this$viewModel.get(ClassRefs.of(SearchRepository.class), null), (Scheduler)$this$viewModel.get(ClassRefs.of(Scheduler.class), null), (UiFlags)$this$viewModel.get(ClassRefs.of(UiFlags.class), null));
            }
            case 24: {
                return new ReportItemViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (SearchProvider)$this$viewModel.get(ClassRefs.of(SearchProvider.class), null));
            }
            case 25: {
                // Cases 25, 27 and the fallback take the same four dependencies in the same order,
                // and differ only in the class they build.
                return new ReportDetailViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (ResourceProvider)$this$viewModel.get(ClassRefs.of(ResourceProvider.class), null), (FormatterFactory)$this$viewModel.get(ClassRefs.of(FormatterFactory.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
            case 26: {
                return new ReportEditViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null), (ApiClient)$this$viewModel.get(ClassRefs.of(ApiClient.class), null), (Scheduler)$this$viewModel.get(ClassRefs.of(Scheduler.class), null));
            }
            case 27: {
                return new ReportListViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (ResourceProvider)$this$viewModel.get(ClassRefs.of(ResourceProvider.class), null), (FormatterFactory)$this$viewModel.get(ClassRefs.of(FormatterFactory.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
            }
        }
        // Reached for every kind outside 0..27, including negative values, so any unlisted kind
        // builds a ReportTemplateListViewModel rather than failing. A new view model needs its own
        // case above, or it silently gets this one.
        return new ReportTemplateListViewModel((s0_2)$this$viewModel.get(DefinitionChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", s0_2.class), null), (ResourceProvider)$this$viewModel.get(ClassRefs.of(ResourceProvider.class), null), (FormatterFactory)$this$viewModel.get(ClassRefs.of(FormatterFactory.class), null), (SessionHolder)$this$viewModel.get(ClassRefs.of(SessionHolder.class), null));
    }
}
