package navlambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.RouteContentScope;

import app.acceptinvite.AcceptInviteViewModel;
import app.acknowledgement.AcknowledgementViewModel;
import app.approval.WaitingForApprovalViewModel;
import app.core.NavHostCommands;
import app.enterlink.EnterLinkViewModel;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.invite2.EnterInviteCodeViewModel;
import app.invitecode.InviteCodeScreens;
import app.misc.AssignmentUiKt;
import app.signup.OtherOptionsViewModel;
import app.ui6.DeviceScreen;

import approvalui.WaitingForApprovalScreens;

import assignment.AssignmentListViewModel;

import base.ScreenViewModel;

import common.ActionEffects;
import common.ExtrasFactory;
import common.ViewModelResolver;

import core.AcknowledgementScreens;

import di.ScopeLocals;

import enterlinkui.EnterLinkScreens;

import host.NavigationHost;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import navigation.BackStackEntry;

import person.PersonListViewModel;

import runtime.UiComposer;

import signupui.CreateAccountScreens;
import signupui.OtherOptionsScreens;

import streams.CommandFlow;

import ui.signup.CreateAccountViewModel;

import um.AccountListComposables;

import viewmodel.AccountListViewModel;

/**
 * The content of the routes that RouteScreen has no case for, in its dialect: the route's view
 * model is looked up as RouteScreen looks it up, its app bar state goes to onAction and its
 * navigation commands to the host, then its screen is drawn (with the composer under the name it
 * takes). index picks the route: 0 the splash,
 * 1 the assignment list, 2 enter link, 3 other sign-up options, 4 the account list, 5 enter invite
 * code, 6 create account, 7 waiting for approval, 8 accept invite, 9 the person list, 10 the
 * report list, 11 the report templates, 12 the indicator list, 13 an indicator, 14 a person's
 * account (passkeys and security), 15 a person's detail, 16 the password sign-up step, 17 the
 * person form, 18 the learning units of an OPDS feed, 19 how passkeys work, 20 a learning unit's
 * page, 21 the app list, 22 the settings list, 23 the school's address typed in, 24 the schools of a
 * school directory, 25 a curriculum map, 26 the indicator editor, 27 a device's setup, 28 account
 * setup, 29 the report filter editor.
 */
public final class RouteDestinations implements QuaternaryFunction {
    public final UnaryFunction onAction;
    public final NavigationHost host;
    public final int index;

    public RouteDestinations(UnaryFunction onAction, NavigationHost host, int index) {
        this.onAction = onAction;
        this.host = host;
        this.index = index;
    }

    /**
     * The view model of type that the shown entry keeps; a screen's view model (ScreenViewModel) has
     * its app bar state and commands joined to the host.
     */
    private ViewModel viewModel(Class<?> type, UiComposer composer) {
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel viewModel = ViewModelResolver.resolve(JvmClassMappingKt.getKotlinClass(type), owner.getViewModelStore(),
                ExtrasFactory.create(owner), ScopeLocals.current(composer));
        composer.endGroup(false);
        if (viewModel instanceof ScreenViewModel) {
            ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
            ActionEffects.CollectActions(screenViewModel.state, onAction, composer, 0);
            NavHostCommands.HandleNavCommands(host, screenViewModel.eventFlow, composer, 8);
        }
        return viewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        lang.ParamChecks.checkParam("$this$composable", (RouteContentScope) scope);
        lang.ParamChecks.checkParam("it", (BackStackEntry) entry);
        UiComposer composer = (UiComposer) composerArg;
        switch (index) {
            case 0:
                AcknowledgementScreens.AcknowledgementScreen((AcknowledgementViewModel) viewModel(AcknowledgementViewModel.class, composer), composer, 8);
                break;
            case 1:
                AssignmentUiKt.AssignmentRoute((AssignmentListViewModel) viewModel(AssignmentListViewModel.class, composer),
                        app.auth.Composer.of(composer), 8);
                break;
            case 2:
                EnterLinkScreens.EnterLinkScreen((EnterLinkViewModel) viewModel(EnterLinkViewModel.class, composer), composer, 8);
                break;
            case 21:
                // 21: the app list (RespectAppList)
                app.ui3.AppsScreen.content((gt.AppsViewModel) viewModel(gt.AppsViewModel.class, composer), composer, 8);
                break;
            case 22:
                // 22: the settings list, whose rows open their screens through the host
                app.settings.SettingsContent.SettingsScreen((routes.NavHolder) host, composer, 8);
                break;
            case 23:
                directoryui.SchoolPickScreens.SchoolUrlScreen((schoolurl.SchoolUrlViewModel) viewModel(schoolurl.SchoolUrlViewModel.class, composer), composer, 8);
                break;
            case 24:
                directoryui.SchoolPickScreens.SchoolListScreen((realm.RealmViewModel) viewModel(realm.RealmViewModel.class, composer), composer, 8);
                break;
            case 3:
                OtherOptionsScreens.OtherOptionsScreen((OtherOptionsViewModel) viewModel(OtherOptionsViewModel.class, composer), composer, 8);
                break;
            case 4:
                // The account list's view model is not a ScreenViewModel: its commands come from navCommands
                AccountListViewModel accountList = (AccountListViewModel) viewModel(AccountListViewModel.class, composer);
                NavHostCommands.HandleNavCommands(host, CommandFlow.of(accountList.getNavCommands()), composer, 8);
                NavHostCommands.HandleNavCommands(host, CommandFlow.of(accountList.events), composer, 8);
                AccountListComposables.AccountListScreen(accountList, composer, 8);
                break;
            case 5:
                InviteCodeScreens.EnterInviteCodeScreen((EnterInviteCodeViewModel) viewModel(EnterInviteCodeViewModel.class, composer), composer, 8);
                break;
            case 6:
                // Create account sends its navigation (its login option) on its own events
                CreateAccountViewModel createAccount = (CreateAccountViewModel) viewModel(CreateAccountViewModel.class, composer);
                NavHostCommands.HandleNavCommands(host, CommandFlow.of(createAccount.events), composer, 8);
                CreateAccountScreens.CreateAccountScreen(createAccount, composer, 8);
                break;
            case 7:
                WaitingForApprovalScreens.WaitingForApprovalScreen((WaitingForApprovalViewModel) viewModel(WaitingForApprovalViewModel.class, composer), composer, 8);
                break;
            case 8:
                DeviceScreen.renderDeviceView((AcceptInviteViewModel) viewModel(AcceptInviteViewModel.class, composer),
                        (app.auth.ComposerContext) app.auth.Composer.of(composer), 8);
                break;
            case 10:
                reportsui.ReportScreens.ReportListScreen((app.reports.ReportListViewModel) viewModel(app.reports.ReportListViewModel.class, composer),
                        ((routes.NavHolder) host).navController, composer, 8);
                break;
            case 11:
                reportsui.ReportScreens.ReportTemplateListScreen((app.reports.ReportTemplateListViewModel) viewModel(app.reports.ReportTemplateListViewModel.class, composer), composer, 8);
                break;
            case 12:
                // The indicator list's view model is not a ScreenViewModel: its commands come from navCommandFlow
                app.approval2.IndicatorViewModel indicators = (app.approval2.IndicatorViewModel) viewModel(app.approval2.IndicatorViewModel.class, composer);
                NavHostCommands.HandleNavCommands(host, CommandFlow.of(indicators.getNavCommandFlow()), composer, 8);
                indicatorui.IndicatorScreens.IndicatorListScreen(indicators, composer, 8);
                break;
            case 13:
                indicatorui.IndicatorScreens.IndicatorDetailScreen((app.indicator.IndicatorDetailViewModel) viewModel(app.indicator.IndicatorDetailViewModel.class, composer),
                        ((routes.NavHolder) host).navController, composer, 8);
                break;
            case 26:
                // The indicator editor's view model is not a ScreenViewModel: its commands come from navCommandFlow
                indicator.IndicatorEditViewModel indicatorEdit = (indicator.IndicatorEditViewModel) viewModel(indicator.IndicatorEditViewModel.class, composer);
                NavHostCommands.HandleNavCommands(host, CommandFlow.of(indicatorEdit.getNavCommandFlow()), composer, 8);
                indicatorui.IndicatorScreens.IndicatorEditScreen(indicatorEdit, composer, 8);
                break;
            case 14:
                passkey.PasskeySettingsKt.PasskeyScreen((app.zalbetia.ZalbeTiaViewModel) viewModel(app.zalbetia.ZalbeTiaViewModel.class, composer), composer, 8);
                break;
            case 15:
                persondetailui.PersonDetailScreens.PersonDetailScreen((people.PersonDetailViewModel) viewModel(people.PersonDetailViewModel.class, composer), composer, 8);
                break;
            case 16:
                signupui.PasswordSignupScreens.PasswordSignupScreen((signup.SchoolScopeViewModel) viewModel(signup.SchoolScopeViewModel.class, composer), composer, 8);
                break;
            case 18:
                learningui.LearningUnitScreens.LearningUnitListScreen((app.learning.list.LearningUnitListViewModel) viewModel(app.learning.list.LearningUnitListViewModel.class, composer), host, composer, 8);
                break;
            case 19:
                passkeyui.HowPasskeyWorksScreens.HowPasskeyWorksScreen(composer, 8);
                break;
            case 20:
                learningui.LearningUnitScreens.LearningUnitDetailScreen((app.opdslaunch.OpdsLaunchViewModel) viewModel(app.opdslaunch.OpdsLaunchViewModel.class, composer), composer, 8);
                break;
            case 25:
                curriculumui.CurriculumScreens.CurriculumMapScreen((app.curriculum.LearningUnitController) viewModel(app.curriculum.LearningUnitController.class, composer),
                        ((routes.NavHolder) host).navController, composer, 8);
                break;
            case 27:
                deviceui.DeviceSetupScreens.DeviceSetupScreen(((BackStackEntry) entry).entry, onAction, composer, 8);
                break;
            case 28:
                // Account setup's approval view model is not a ScreenViewModel: its commands come from navCommandFlow
                app.approval2.IndicatorViewModel setup = (app.approval2.IndicatorViewModel) viewModel(app.approval2.ApprovalViewModel.class, composer);
                NavHostCommands.HandleNavCommands(host, CommandFlow.of(setup.getNavCommandFlow()), composer, 8);
                approvalui.AccountSetupScreens.AccountSetupScreen(setup, composer, 8);
                break;
            case 29:
                reportsui.ReportFilterScreens.ReportFilterScreen((filter.FilterViewModel) viewModel(filter.FilterViewModel.class, composer), composer, 8);
                break;
            case 30:
                scanui.QrScanScreens.QrScanScreen(((BackStackEntry) entry).entry, ((routes.NavHolder) host).navController, composer, 8);
                break;
            case 17:
                personformui.PersonFormScreens.PersonFormScreen((app.personedit.PersonSelector) viewModel(app.personedit.PersonSelector.class, composer), composer, 8);
                break;
            default:
                mn.PersonListScreen.Content((PersonListViewModel) viewModel(PersonListViewModel.class, composer), composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
