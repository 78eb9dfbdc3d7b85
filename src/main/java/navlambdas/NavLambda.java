/*
 * Builds the nav host's graph in one pass: invoke takes the NavGraphBuilder and registers each
 * route class through AppGraph, paired with a content object that shows it. RouteScreen and
 * RouteDestinations get the same onAction callback and NavHolder, plus an index that picks the
 * case showing the route. ScreenComposable entries also get the nav controller. Everything invoke
 * uses comes from the fields set at construction, so the graph is built around the callback, store
 * and controller given then.
 */
package navlambdas;

import androidx.navigation.NavGraphBuilder;

import app.functions.UnaryFunction;
import app.navigation2.RouteScreen;
import app.navigation2.ScreenComposable;

import destinations.ReportDetailRoute;

import kotlin.Unit;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnrollmentArgs;
import navigation.EnterLink;
import navigation.Home;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.PendingApprovalDestination;
import navigation.SchoolDirectoryListRoute;
import navigation.SchoolSettings;
import navigation.SharedDevicesSettings;
import navigation.TeacherPinConfirmation;

import routes.CreateAccountRoute;
import routes.NavHolder;

import uistate.UiStateHolderCopy;
import uistate.UiStateStore;

import vs.InviteSource;
import vs.SignupRoute;

/**
 * The nav host's graph builder (kind 1): each route of the app with the screen that shows it. A
 * route that RouteScreen knows is shown by it, at the index of the view model its case resolves;
 * the others by RouteDestinations, or ScreenComposable for the screens that take the controller.
 * Routes are registered with RouteNavTypes' types (AppGraph).
 */
public final class NavLambda implements UnaryFunction {
    /**
     * Handed to every screen as its action callback, directly or wrapped for ScreenComposable.
     */
    public final UnaryFunction onSetAppUiState;
    /**
     * Must also be a NavHolder; invoke casts it and throws ClassCastException otherwise.
     */
    public final UiStateStore uiStateStore;
    /**
     * Only the ScreenComposable destinations receive it.
     */
    public final navstack.NavHostController navController;
    public final int kind;

    public NavLambda(UnaryFunction onSetAppUiState, UiStateStore uiStateStore, navstack.NavHostController navController, int kind) {
        this.onSetAppUiState = onSetAppUiState;
        this.uiStateStore = uiStateStore;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        // The caller must pass a NavGraphBuilder, since the cast fails on anything else.
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        NavHolder host = (NavHolder) uiStateStore;
        UnaryFunction onAction = onSetAppUiState;
        // The splash is the start: it routes on to onboarding or the app's start
        AppGraph.add(builder, UiStateHolderCopy.class, new RouteDestinations(onAction, host, 0));
        // The indices are per content class. RouteScreen's 9 and RouteDestinations' 9 are
        // different cases.
        AppGraph.add(builder, Onboarding.class, new RouteScreen(onAction, host, 9));
        // Home is also HomeScreen, where an approved account goes. It uses the RouteScreen
        // constructor that takes no index.
        AppGraph.add(builder, Home.class, new RouteScreen(host, onAction));
        AppGraph.add(builder, AssignmentList.class, new RouteDestinations(onAction, host, 1));
        // ClassRoute shares index 25 with the class list, so the same case shows both routes.
        AppGraph.add(builder, ClazzList.class, new RouteScreen(onAction, host, 25));
        AppGraph.add(builder, vs.ClassRoute.class, new RouteScreen(onAction, host, 25));
        AppGraph.add(builder, CurriculumMappingList.class, new RouteScreen(onAction, host, 1));
        AppGraph.add(builder, SchoolSettings.class, new RouteScreen(onAction, host, 2));
        AppGraph.add(builder, SharedDevicesSettings.class, new RouteScreen(onAction, host, 3));
        AppGraph.add(builder, TeacherPinConfirmation.class, new RouteScreen(onAction, host, 5));
        AppGraph.add(builder, SchoolDirectoryListRoute.class, new RouteScreen(onAction, host, 8));
        AppGraph.add(builder, SignupRoute.class, new RouteScreen(onAction, host, 12));
        AppGraph.add(builder, navigation.LoginRoute.class, new RouteScreen(onAction, host, 11));
        AppGraph.add(builder, app.navigation.SchoolUrlRoute.class, new RouteDestinations(onAction, host, 23));
        AppGraph.add(builder, app.navigation.SchoolListRoute.class, new RouteDestinations(onAction, host, 24));
        AppGraph.add(builder, EnrollmentArgs.class, new RouteScreen(onAction, host, 26));
        AppGraph.add(builder, app.routes.ClazzEditRoute.class, new RouteScreen(onAction, host, 17));
        AppGraph.add(builder, app.routes.InviteCodeRoute.class, new RouteScreen(onAction, host, 15));
        // This is a different class from navigation.Settings below, so each gets its own
        // destination.
        AppGraph.add(builder, screens.Settings.class, new RouteScreen(onAction, host, 0));
        AppGraph.add(builder, EnterLink.class, new RouteDestinations(onAction, host, 2));
        AppGraph.add(builder, navigation.RespectAppList.class, new RouteDestinations(onAction, host, 21));
        AppGraph.add(builder, navigation.Settings.class, new RouteDestinations(onAction, host, 22));
        AppGraph.add(builder, OtherOption.class, new RouteDestinations(onAction, host, 3));
        // It shares RouteDestinations' 3 with OtherOption. Both sign-up option routes open the
        // same case.
        AppGraph.add(builder, navigation.OtherOptionsSignupRoute.class, new RouteDestinations(onAction, host, 3));
        AppGraph.add(builder, AccountList.class, new RouteDestinations(onAction, host, 4));
        AppGraph.add(builder, app.routes.EnterInviteCodeRoute.class, new RouteDestinations(onAction, host, 5));
        AppGraph.add(builder, CreateAccountRoute.class, new RouteDestinations(onAction, host, 6));
        // PendingApprovalDestination instances are all equal, so any instance navigates here.
        AppGraph.add(builder, PendingApprovalDestination.class, new RouteDestinations(onAction, host, 7));
        AppGraph.add(builder, navigation.AccountSetup.class, new RouteDestinations(onAction, host, 28));
        // InviteRoute.create returns an InviteSource, so invites built that way open here.
        AppGraph.add(builder, InviteSource.class, new RouteDestinations(onAction, host, 8));
        AppGraph.add(builder, routes.PersonListRoute.class, new RouteDestinations(onAction, host, 9));
        AppGraph.add(builder, navigation.Report.class, new RouteDestinations(onAction, host, 10));
        AppGraph.add(builder, navigation.ReportTemplateList.class, new RouteDestinations(onAction, host, 11));
        AppGraph.add(builder, navigation.FilterDestination.class, new RouteDestinations(onAction, host, 29));
        AppGraph.add(builder, navigation.IndicatorList.class, new RouteDestinations(onAction, host, 12));
        AppGraph.add(builder, app.routes.IndicatorDetailRoute.class, new RouteDestinations(onAction, host, 13));
        AppGraph.add(builder, app.routes.IndicatorEditRoute.class, new RouteDestinations(onAction, host, 26));
        // An AuthState with dest and label, which comes from a scanned QR code, opens the same
        // screen as a plain account route.
        AppGraph.add(builder, navigation.AuthState.class, new RouteDestinations(onAction, host, 14));
        AppGraph.add(builder, vs.OpenPersonEvent.class, new RouteDestinations(onAction, host, 15));
        // It shares index 17 with EditPersonRoute, so both person-edit routes open the same case.
        AppGraph.add(builder, vs.PersonFormEvent.class, new RouteDestinations(onAction, host, 17));
        AppGraph.add(builder, app.navigation.EditPersonRoute.class, new RouteDestinations(onAction, host, 17));
        AppGraph.add(builder, routes.ChangePasswordArgs.class, new RouteScreen(onAction, host, 14));
        // The scanner sends its reading back to the NavigationTarget's screen under that target's
        // result key.
        AppGraph.add(builder, routes.QrScanRoute.class, new RouteDestinations(onAction, host, 30));
        AppGraph.add(builder, app.routes.SessionService.class, new RouteScreen(onAction, host, 23));
        AppGraph.add(builder, vs.g1_2.class, new RouteDestinations(onAction, host, 16));
        AppGraph.add(builder, destinations.LearningUnitListRoute.class, new RouteDestinations(onAction, host, 18));
        AppGraph.add(builder, vs.OpenDefaultCurriculumMap.class, new RouteDestinations(onAction, host, 25));
        AppGraph.add(builder, vs.DeviceSetupRoute.class, new RouteDestinations(onAction, host, 27));
        AppGraph.add(builder, navigation.HowPasskeyWorks.class, new RouteDestinations(onAction, host, 19));
        AppGraph.add(builder, destinations.LearningUnitDetailRoute.class, new RouteDestinations(onAction, host, 20));
        // The tabs' routes (AppNavigation's NavItems) share the serial names of the routes above,
        // but for the Assignment tab's, which is a route of its own
        AppGraph.add(builder, routes.AssignmentRoute.class, new RouteDestinations(onAction, host, 1));
        // Adapts onSetAppUiState to the callback type ScreenComposable takes. Each value is passed
        // through unchanged.
        vh.c_2 callback = value -> onSetAppUiState.invoke(value);
        // Uses addShortNamed because ScreenComposable is registered as a short-named content, not
        // a route screen.
        AppGraph.addShortNamed(builder, ReportDetailRoute.class, new ScreenComposable(callback, host, navController, 1));
        // A report template's route opens the report editor (ScreenComposable's other kinds), on a new report
        AppGraph.addShortNamed(builder, app.ui.TemplateRoute.class, new ScreenComposable(callback, host, navController, 2));
        // The assignment list's Add and the assignment detail's Edit open the assignment edit page
        AppGraph.addShortNamed(builder, app.routes.AssignmentEditRoute.class, new ScreenComposable(callback, host, navController, 0));
        // Unit is the result a Kotlin graph-builder lambda expects.
        return Unit.INSTANCE;
    }
}
