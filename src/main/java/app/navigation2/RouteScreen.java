/*
 * Renders the content of one navigation route, chosen by an integer index fixed when the object is
 * built. Each call to invoke casts its four untyped arguments to a content scope, a back-stack
 * entry, a UiComposer and an Integer. For most indexes it then looks up a screen view model from
 * the current ViewModelStoreOwner, feeds that view model's state to the shared action callback and
 * its event flow to the navigation host, and draws the matching screen. Index 18 instead draws the
 * home screen straight from the host and callback, and any index outside 0 to 25 draws the
 * enrollment screen. All three fields are set once in a constructor and never change.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import about.AboutViewModel;

import aboutui.AboutScreens;

import animation.RouteContentScope;

import app.assignment.AssignmentDetailViewModel;

import assignmentui.AssignmentDetailScreens;

import base.ScreenViewModel;

import viewmodel.BrowserViewModel;

import browserui.BrowserScreens;

import app.linkedperson.LinkedPersonViewModel;
import classroom.ClassroomViewModel;

import classroomui.ClassroomScreens;

import common.ActionEffects;
import common.ExtrasFactory;
import common.LicensesScreens;
import app.calvevel.OnboardingScreenKt;
import common.ViewModelResolver;

import core.HomeScreens;
import app.core.NavHostCommands;
import app.consent.ConsentScreenKt;

import app.core2.CacheWorkHelpers;

import curriculum.CurriculumMappingViewModel;

import curriculumui.CurriculumScreens;

import app.ui4.AccountViewModel;
import app.ui4.SchoolSettingsViewModel;
import app.ui4.SharedDevicesSettingsViewModel;

import di.ScopeLocals;

import app.actions.DirectoryScreens;

import app.enrollment.ui.EnrollmentViewModel;

import enrollmentui.EnrollmentScreens;

import extras.ViewModelExtras;

import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;

import help.HelpViewModel;

import helpui.HelpScreens;

import host.NavigationHost;

import invitemodel.InviteCodeViewModel;

import invite2.InviteCodeKt;

import kiosk.KioskViewModel;

import kioskui.KioskScreens;

import lang.ParamChecks;
import lang.TypeRefs;

import language.LanguageViewModel;

import languageui.LanguageScreens;

import licenses.LicensesViewModel;

import login.LoginViewModel;
import app.signup2.SignupViewModel;

import loginui.LoginScreens;

import app.state.ConsentViewModel;


import navigation.BackStackEntry;

import notifications.NotificationsViewModel;

import notificationsui.NotificationScreens;

import app.onboarding.OnboardingViewModel;

import owners.LocalOwners;

import password.ChangePasswordViewModel;

import passwordui.PasswordScreens;

import permissions.PermissionsViewModel;

import permissionsui.PermissionsScreens;

import profile.ProfileViewModel;

import profileui.ProfileScreens;

import app.supplier.UnitResult;

import runtime.UiComposer;

import app.school.SchoolDeviceScreens;

import app.bravezo.BraveZoViewModel;

import scope.InjectionScope;

import app.tasks2.SessionViewModel;

import sessionui.SessionScreens;

import ni.Settings;


/** Composable content of the navigation routes; screenIndex selects the route. */
public final class RouteScreen implements QuaternaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 25 each name one route; every other value,
     * negative ones included, reaches the default branch and shows the enrollment screen, so a
     * wrong index draws a real screen instead of throwing. The two-argument constructor fixes it
     * at 18, and the other constructor takes any int without a range check.
     */
    public final int screenIndex;
    /**
     * Callback shared by every route. View-model routes hand it to ActionEffects.CollectActions
     * together with the view model's state, and the home route passes it straight to HomeScreen. A
     * single instance serves whichever screen this object draws.
     */
    public final UnaryFunction onAction;
    /**
     * Navigation host shared by every route. View-model routes pass it to
     * NavHostCommands.HandleNavCommands along with the view model's event flow, and the home route
     * gives it to HomeScreen directly.
     */
    public final NavigationHost host;


    /**
     * Takes the content scope, the back-stack entry, the UiComposer and a boxed Integer, in that
     * order. A value of another type in any slot makes the matching cast throw ClassCastException.
     * The scope and the entry are only null-checked here and never read further, and the Integer's
     * value is not used by any branch. Every path that does not throw returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The switch runs on each invocation, but screenIndex is final, so one instance always
        // draws the same route. Renumbering the cases changes which screen is drawn for every
        // caller that builds RouteScreen with a literal index, and for the home constructor below.
        switch (this.screenIndex) {
            // Route 0 shows the browser. This branch is the pattern that every view-model branch
            // follows; only the resolved class, the narrowing cast and the screen call change from
            // one branch to the next.
            case 0:
                // The arguments arrive as Object, so these three casts and the Integer cast below
                // fix the slot order the caller must use.
                RouteContentScope $this$composable = (RouteContentScope) p0;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer $composer = (UiComposer) p2;
                // Null-checks the Integer, the scope and the entry in one call, passing each value
                // with the name it is reported under. The same names are used in every branch, so
                // a failure here does not tell which route was being drawn.
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable, "$this$composable", it, "it");
                // Opens a composer group with a fixed key. The same key is used in every
                // view-model branch, and the group is closed again before the view model is used,
                // so only the owner lookup, the extras and the resolution run inside it.
                $composer.startGroup(-924953623);
                // LocalOwners.current reads the owner from the composition and can return null
                // when none is in scope. Without an owner there is no store to resolve from, so
                // the branch stops at the check below.
                ViewModelStoreOwner current = LocalOwners.current($composer);
                if (current == null) {
                    // The message text is the same in every branch, so it does not say which route
                    // lacked an owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The extras and the store used for resolution both come from the same owner, so
                // the lookup draws on one owner throughout.
                ViewModelExtras defaultExtras = ExtrasFactory.create(current);
                // The injection scope is read from the composer and passed to the resolver as its
                // fourth argument, after the class token, the store and the extras.
                InjectionScope injectionScope = ScopeLocals.current($composer);
                // Resolves a BrowserViewModel by class token against the owner's ViewModelStore.
                // The declared result is plain ViewModel, which is why two casts follow: one to
                // the shared base type and one to the concrete type for the screen.
                ViewModel browserViewModel = ViewModelResolver.resolve(TypeRefs.of(BrowserViewModel.class), current.getViewModelStore(), defaultExtras, injectionScope);
                // Closes the group opened above. Everything after this line, including action
                // collection, navigation handling and the screen itself, runs outside that group.
                // endGroup gets false in every branch.
                $composer.endGroup(false);
                // Casting to ScreenViewModel reaches the state and eventFlow fields that all
                // routes share. If the resolver returned a view model of another kind, this cast
                // throws ClassCastException before any screen is drawn.
                final ScreenViewModel viewModel = (ScreenViewModel) browserViewModel;
                // Couples the view model's state to this route's callback. The trailing integer is
                // 0 here and 8 in the two calls below, and the same values appear in every
                // view-model branch.
                ActionEffects.CollectActions(viewModel.state, this.onAction, $composer, 0);
                // The event flow is typed as Settings; it is read once from the view model and
                // handed on without any other use.
                Settings eventFlow = viewModel.eventFlow;
                // Connects the view model's event flow to the shared host. This happens before the
                // screen call, in the same order in every view-model branch.
                NavHostCommands.HandleNavCommands(this.host, eventFlow, $composer, 8);
                // The same object is narrowed a second time to BrowserViewModel for the screen.
                // The narrowing type must match the class token passed to the resolver, or this
                // cast throws.
                BrowserScreens.BrowserScreen((BrowserViewModel) viewModel, $composer, 8);
                break;
            // Route 1 shows curriculum mapping: CurriculumMappingViewModel is resolved and drawn
            // by CurriculumScreens.CurriculumMappingScreen.
            case 1:
                RouteContentScope $this$composable2 = (RouteContentScope) p0;
                BackStackEntry it2 = (BackStackEntry) p1;
                UiComposer $composer2 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable2, "$this$composable", it2, "it");
                $composer2.startGroup(-924953623);
                ViewModelStoreOwner current2 = LocalOwners.current($composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras2 = ExtrasFactory.create(current2);
                InjectionScope injectionScope2 = ScopeLocals.current($composer2);
                ViewModel curriculumMappingViewModel = ViewModelResolver.resolve(TypeRefs.of(CurriculumMappingViewModel.class), current2.getViewModelStore(), defaultExtras2, injectionScope2);
                $composer2.endGroup(false);
                final ScreenViewModel viewModel2 = (ScreenViewModel) curriculumMappingViewModel;
                ActionEffects.CollectActions(viewModel2.state, this.onAction, $composer2, 0);
                Settings eventFlow2 = viewModel2.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow2, $composer2, 8);
                CurriculumScreens.CurriculumMappingScreen((CurriculumMappingViewModel) viewModel2, $composer2, 8);
                break;
            // Route 2, like routes 3 and 5, draws a screen from SchoolDeviceScreens, each with a
            // different view model type. Here SchoolSettingsViewModel feeds SharedSchoolDevices.
            case 2:
                RouteContentScope $this$composable3 = (RouteContentScope) p0;
                BackStackEntry it3 = (BackStackEntry) p1;
                UiComposer $composer3 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable3, "$this$composable", it3, "it");
                $composer3.startGroup(-924953623);
                ViewModelStoreOwner current3 = LocalOwners.current($composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras3 = ExtrasFactory.create(current3);
                InjectionScope injectionScope3 = ScopeLocals.current($composer3);
                // The class token here and the narrowing cast before SharedSchoolDevices must name
                // the same type, SchoolSettingsViewModel.
                ViewModel schoolSettingsViewModel = ViewModelResolver.resolve(TypeRefs.of(SchoolSettingsViewModel.class), current3.getViewModelStore(), defaultExtras3, injectionScope3);
                $composer3.endGroup(false);
                final ScreenViewModel viewModel3 = (ScreenViewModel) schoolSettingsViewModel;
                ActionEffects.CollectActions(viewModel3.state, this.onAction, $composer3, 0);
                Settings eventFlow3 = viewModel3.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow3, $composer3, 8);
                SchoolDeviceScreens.SharedSchoolDevices((SchoolSettingsViewModel) viewModel3, $composer3, 8);
                break;
            // Route 3 resolves SharedDevicesSettingsViewModel into a local named sharedSettings
            // and draws SchoolDeviceContent from SchoolDeviceScreens.
            case 3:
                RouteContentScope $this$composable4 = (RouteContentScope) p0;
                BackStackEntry it4 = (BackStackEntry) p1;
                UiComposer $composer4 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable4, "$this$composable", it4, "it");
                $composer4.startGroup(-924953623);
                ViewModelStoreOwner current4 = LocalOwners.current($composer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras4 = ExtrasFactory.create(current4);
                InjectionScope injectionScope4 = ScopeLocals.current($composer4);
                ViewModel sharedSettings = ViewModelResolver.resolve(TypeRefs.of(SharedDevicesSettingsViewModel.class), current4.getViewModelStore(), defaultExtras4, injectionScope4);
                $composer4.endGroup(false);
                final ScreenViewModel viewModel4 = (ScreenViewModel) sharedSettings;
                ActionEffects.CollectActions(viewModel4.state, this.onAction, $composer4, 0);
                Settings eventFlow4 = viewModel4.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow4, $composer4, 8);
                // The narrowing cast is to SharedDevicesSettingsViewModel, matching the class
                // token used above, not the SchoolSettingsViewModel of route 2.
                SchoolDeviceScreens.SchoolDeviceContent((SharedDevicesSettingsViewModel) viewModel4, $composer4, 8);
                break;
            // Route 4 resolves ClassroomViewModel and draws ClassroomScreen. Route 17 draws a
            // different screen from the same ClassroomScreens holder, with a different view model
            // type.
            case 4:
                RouteContentScope $this$composable5 = (RouteContentScope) p0;
                BackStackEntry it5 = (BackStackEntry) p1;
                UiComposer $composer5 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable5, "$this$composable", it5, "it");
                $composer5.startGroup(-924953623);
                ViewModelStoreOwner current5 = LocalOwners.current($composer5);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras5 = ExtrasFactory.create(current5);
                InjectionScope injectionScope5 = ScopeLocals.current($composer5);
                ViewModel classroomViewModel = ViewModelResolver.resolve(TypeRefs.of(ClassroomViewModel.class), current5.getViewModelStore(), defaultExtras5, injectionScope5);
                $composer5.endGroup(false);
                final ScreenViewModel viewModel5 = (ScreenViewModel) classroomViewModel;
                ActionEffects.CollectActions(viewModel5.state, this.onAction, $composer5, 0);
                Settings eventFlow5 = viewModel5.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow5, $composer5, 8);
                ClassroomScreens.ClassroomScreen((ClassroomViewModel) viewModel5, $composer5, 8);
                break;
            // Route 5 resolves AccountViewModel and draws PinEntryScreen, which is the third route
            // drawn from SchoolDeviceScreens.
            case 5:
                RouteContentScope $this$composable6 = (RouteContentScope) p0;
                BackStackEntry it6 = (BackStackEntry) p1;
                UiComposer $composer6 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable6, "$this$composable", it6, "it");
                $composer6.startGroup(-924953623);
                ViewModelStoreOwner current6 = LocalOwners.current($composer6);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras6 = ExtrasFactory.create(current6);
                InjectionScope injectionScope6 = ScopeLocals.current($composer6);
                ViewModel accountViewModel = ViewModelResolver.resolve(TypeRefs.of(AccountViewModel.class), current6.getViewModelStore(), defaultExtras6, injectionScope6);
                $composer6.endGroup(false);
                final ScreenViewModel viewModel6 = (ScreenViewModel) accountViewModel;
                ActionEffects.CollectActions(viewModel6.state, this.onAction, $composer6, 0);
                Settings eventFlow6 = viewModel6.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow6, $composer6, 8);
                SchoolDeviceScreens.PinEntryScreen((AccountViewModel) viewModel6, $composer6, 8);
                break;
            // Route 6 resolves ProfileViewModel and draws ProfileScreens.ProfileScreen.
            case 6:
                RouteContentScope $this$composable7 = (RouteContentScope) p0;
                BackStackEntry it7 = (BackStackEntry) p1;
                UiComposer $composer7 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable7, "$this$composable", it7, "it");
                $composer7.startGroup(-924953623);
                ViewModelStoreOwner current7 = LocalOwners.current($composer7);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras7 = ExtrasFactory.create(current7);
                InjectionScope injectionScope7 = ScopeLocals.current($composer7);
                ViewModel profileViewModel = ViewModelResolver.resolve(TypeRefs.of(ProfileViewModel.class), current7.getViewModelStore(), defaultExtras7, injectionScope7);
                $composer7.endGroup(false);
                final ScreenViewModel viewModel7 = (ScreenViewModel) profileViewModel;
                ActionEffects.CollectActions(viewModel7.state, this.onAction, $composer7, 0);
                Settings eventFlow7 = viewModel7.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow7, $composer7, 8);
                ProfileScreens.ProfileScreen((ProfileViewModel) viewModel7, $composer7, 8);
                break;
            // Route 7 resolves PermissionsViewModel and draws
            // PermissionsScreens.PermissionsScreen.
            case 7:
                RouteContentScope $this$composable8 = (RouteContentScope) p0;
                BackStackEntry it8 = (BackStackEntry) p1;
                UiComposer $composer8 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable8, "$this$composable", it8, "it");
                $composer8.startGroup(-924953623);
                ViewModelStoreOwner current8 = LocalOwners.current($composer8);
                if (current8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras8 = ExtrasFactory.create(current8);
                InjectionScope injectionScope8 = ScopeLocals.current($composer8);
                ViewModel permissionsViewModel = ViewModelResolver.resolve(TypeRefs.of(PermissionsViewModel.class), current8.getViewModelStore(), defaultExtras8, injectionScope8);
                $composer8.endGroup(false);
                final ScreenViewModel viewModel8 = (ScreenViewModel) permissionsViewModel;
                ActionEffects.CollectActions(viewModel8.state, this.onAction, $composer8, 0);
                Settings eventFlow8 = viewModel8.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow8, $composer8, 8);
                PermissionsScreens.PermissionsScreen((PermissionsViewModel) viewModel8, $composer8, 8);
                break;
            // Route 8 shows the directory. Its screen comes from directoryui.SchoolPickScreens,
            // which is named in full at the call site instead of being imported.
            case 8:
                RouteContentScope $this$composable9 = (RouteContentScope) p0;
                BackStackEntry it9 = (BackStackEntry) p1;
                UiComposer $composer9 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable9, "$this$composable", it9, "it");
                $composer9.startGroup(-924953623);
                ViewModelStoreOwner current9 = LocalOwners.current($composer9);
                if (current9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras9 = ExtrasFactory.create(current9);
                InjectionScope injectionScope9 = ScopeLocals.current($composer9);
                // The local is named home, but it holds a BraveZoViewModel, and this route
                // draws the directory screen. The home screen itself is case 18.
                ViewModel home = ViewModelResolver.resolve(TypeRefs.of(BraveZoViewModel.class), current9.getViewModelStore(), defaultExtras9, injectionScope9);
                $composer9.endGroup(false);
                final ScreenViewModel viewModel9 = (ScreenViewModel) home;
                ActionEffects.CollectActions(viewModel9.state, this.onAction, $composer9, 0);
                Settings eventFlow9 = viewModel9.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow9, $composer9, 8);
                // Only this branch hands its screen the composer field of the UiComposer instead
                // of the UiComposer itself. CollectActions and HandleNavCommands above still
                // receive the plain UiComposer, so a change to DirectoryScreen's parameters must
                // keep this argument matching.
                directoryui.SchoolPickScreens.DirectoryScreen((BraveZoViewModel) viewModel9, $composer9.composer, 8);
                break;
            // Route 9 resolves OnboardingViewModel and draws OnboardingScreen from the
            // app.calvevel package.
            case 9:
                RouteContentScope $this$composable10 = (RouteContentScope) p0;
                BackStackEntry it10 = (BackStackEntry) p1;
                UiComposer $composer10 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable10, "$this$composable", it10, "it");
                $composer10.startGroup(-924953623);
                ViewModelStoreOwner current10 = LocalOwners.current($composer10);
                if (current10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras10 = ExtrasFactory.create(current10);
                InjectionScope injectionScope10 = ScopeLocals.current($composer10);
                ViewModel onboardingViewModel = ViewModelResolver.resolve(TypeRefs.of(OnboardingViewModel.class), current10.getViewModelStore(), defaultExtras10, injectionScope10);
                $composer10.endGroup(false);
                final ScreenViewModel viewModel10 = (ScreenViewModel) onboardingViewModel;
                ActionEffects.CollectActions(viewModel10.state, this.onAction, $composer10, 0);
                Settings eventFlow10 = viewModel10.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow10, $composer10, 8);
                // Only this branch wraps the composer with app.runtime.ComposerCore.of before
                // drawing. The wrapped value goes to the screen alone, while the action and
                // navigation calls above get the plain UiComposer.
                OnboardingScreenKt.OnboardingScreen((OnboardingViewModel) viewModel10, app.runtime.ComposerCore.of($composer10), 8);
                break;
            // Route 10 resolves AboutViewModel and draws AboutScreens.AboutScreen.
            case 10:
                RouteContentScope $this$composable11 = (RouteContentScope) p0;
                BackStackEntry it11 = (BackStackEntry) p1;
                UiComposer $composer11 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable11, "$this$composable", it11, "it");
                $composer11.startGroup(-924953623);
                ViewModelStoreOwner current11 = LocalOwners.current($composer11);
                if (current11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras11 = ExtrasFactory.create(current11);
                InjectionScope injectionScope11 = ScopeLocals.current($composer11);
                ViewModel aboutViewModel = ViewModelResolver.resolve(TypeRefs.of(AboutViewModel.class), current11.getViewModelStore(), defaultExtras11, injectionScope11);
                $composer11.endGroup(false);
                final ScreenViewModel viewModel11 = (ScreenViewModel) aboutViewModel;
                ActionEffects.CollectActions(viewModel11.state, this.onAction, $composer11, 0);
                Settings eventFlow11 = viewModel11.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow11, $composer11, 8);
                AboutScreens.AboutScreen((AboutViewModel) viewModel11, $composer11, 8);
                break;
            // Routes 11 and 12 both draw from LoginScreens. This one resolves LoginViewModel for
            // LoginScreen; route 12 resolves SignupViewModel for SignUpScreen.
            case 11:
                RouteContentScope $this$composable12 = (RouteContentScope) p0;
                BackStackEntry it12 = (BackStackEntry) p1;
                UiComposer $composer12 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable12, "$this$composable", it12, "it");
                $composer12.startGroup(-924953623);
                ViewModelStoreOwner current12 = LocalOwners.current($composer12);
                if (current12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras12 = ExtrasFactory.create(current12);
                InjectionScope injectionScope12 = ScopeLocals.current($composer12);
                ViewModel loginViewModel = ViewModelResolver.resolve(TypeRefs.of(LoginViewModel.class), current12.getViewModelStore(), defaultExtras12, injectionScope12);
                $composer12.endGroup(false);
                final ScreenViewModel viewModel12 = (ScreenViewModel) loginViewModel;
                ActionEffects.CollectActions(viewModel12.state, this.onAction, $composer12, 0);
                Settings eventFlow12 = viewModel12.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow12, $composer12, 8);
                LoginScreens.LoginScreen((LoginViewModel) viewModel12, $composer12, 8);
                break;
            // Route 12 resolves SignupViewModel, held in a local named signUpViewModel, and draws
            // LoginScreens.SignUpScreen.
            case 12:
                RouteContentScope $this$composable13 = (RouteContentScope) p0;
                BackStackEntry it13 = (BackStackEntry) p1;
                UiComposer $composer13 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable13, "$this$composable", it13, "it");
                $composer13.startGroup(-924953623);
                ViewModelStoreOwner current13 = LocalOwners.current($composer13);
                if (current13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras13 = ExtrasFactory.create(current13);
                InjectionScope injectionScope13 = ScopeLocals.current($composer13);
                ViewModel signUpViewModel = ViewModelResolver.resolve(TypeRefs.of(SignupViewModel.class), current13.getViewModelStore(), defaultExtras13, injectionScope13);
                $composer13.endGroup(false);
                final ScreenViewModel viewModel13 = (ScreenViewModel) signUpViewModel;
                ActionEffects.CollectActions(viewModel13.state, this.onAction, $composer13, 0);
                Settings eventFlow13 = viewModel13.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow13, $composer13, 8);
                LoginScreens.SignUpScreen((SignupViewModel) viewModel13, $composer13, 8);
                break;
            // Route 13 resolves LanguageViewModel and draws LanguageScreens.LanguageScreen.
            case 13:
                RouteContentScope $this$composable14 = (RouteContentScope) p0;
                BackStackEntry it14 = (BackStackEntry) p1;
                UiComposer $composer14 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable14, "$this$composable", it14, "it");
                $composer14.startGroup(-924953623);
                ViewModelStoreOwner current14 = LocalOwners.current($composer14);
                if (current14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras14 = ExtrasFactory.create(current14);
                InjectionScope injectionScope14 = ScopeLocals.current($composer14);
                ViewModel languageViewModel = ViewModelResolver.resolve(TypeRefs.of(LanguageViewModel.class), current14.getViewModelStore(), defaultExtras14, injectionScope14);
                $composer14.endGroup(false);
                final ScreenViewModel viewModel14 = (ScreenViewModel) languageViewModel;
                ActionEffects.CollectActions(viewModel14.state, this.onAction, $composer14, 0);
                Settings eventFlow14 = viewModel14.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow14, $composer14, 8);
                LanguageScreens.LanguageScreen((LanguageViewModel) viewModel14, $composer14, 8);
                break;
            // Route 14 resolves ChangePasswordViewModel into a local named passwordViewModel and
            // draws PasswordScreens.PasswordScreen.
            case 14:
                RouteContentScope $this$composable15 = (RouteContentScope) p0;
                BackStackEntry it15 = (BackStackEntry) p1;
                UiComposer $composer15 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable15, "$this$composable", it15, "it");
                $composer15.startGroup(-924953623);
                ViewModelStoreOwner current15 = LocalOwners.current($composer15);
                if (current15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras15 = ExtrasFactory.create(current15);
                InjectionScope injectionScope15 = ScopeLocals.current($composer15);
                ViewModel passwordViewModel = ViewModelResolver.resolve(TypeRefs.of(ChangePasswordViewModel.class), current15.getViewModelStore(), defaultExtras15, injectionScope15);
                $composer15.endGroup(false);
                final ScreenViewModel viewModel15 = (ScreenViewModel) passwordViewModel;
                ActionEffects.CollectActions(viewModel15.state, this.onAction, $composer15, 0);
                Settings eventFlow15 = viewModel15.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow15, $composer15, 8);
                PasswordScreens.PasswordScreen((ChangePasswordViewModel) viewModel15, $composer15, 8);
                break;
            // Route 15 resolves InviteCodeViewModel and calls InviteCodeRoute, a route-level
            // function rather than one named as a screen. The wiring before that call is the same
            // as in the other branches.
            case 15:
                RouteContentScope $this$composable16 = (RouteContentScope) p0;
                BackStackEntry it16 = (BackStackEntry) p1;
                UiComposer $composer16 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable16, "$this$composable", it16, "it");
                $composer16.startGroup(-924953623);
                ViewModelStoreOwner current16 = LocalOwners.current($composer16);
                if (current16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras16 = ExtrasFactory.create(current16);
                InjectionScope injectionScope16 = ScopeLocals.current($composer16);
                ViewModel inviteCodeViewModel = ViewModelResolver.resolve(TypeRefs.of(InviteCodeViewModel.class), current16.getViewModelStore(), defaultExtras16, injectionScope16);
                $composer16.endGroup(false);
                final ScreenViewModel viewModel16 = (ScreenViewModel) inviteCodeViewModel;
                ActionEffects.CollectActions(viewModel16.state, this.onAction, $composer16, 0);
                Settings eventFlow16 = viewModel16.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow16, $composer16, 8);
                InviteCodeKt.InviteCodeRoute((InviteCodeViewModel) viewModel16, $composer16, 8);
                break;
            // Route 16 resolves ConsentViewModel into a local named termsViewModel and calls
            // ConsentRoute. Route 24 makes the same resolver call with the same class and calls
            // the same function, so the two indexes run identical code.
            case 16:
                RouteContentScope $this$composable17 = (RouteContentScope) p0;
                BackStackEntry it17 = (BackStackEntry) p1;
                UiComposer $composer17 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable17, "$this$composable", it17, "it");
                $composer17.startGroup(-924953623);
                ViewModelStoreOwner current17 = LocalOwners.current($composer17);
                if (current17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras17 = ExtrasFactory.create(current17);
                InjectionScope injectionScope17 = ScopeLocals.current($composer17);
                ViewModel termsViewModel = ViewModelResolver.resolve(TypeRefs.of(ConsentViewModel.class), current17.getViewModelStore(), defaultExtras17, injectionScope17);
                $composer17.endGroup(false);
                final ScreenViewModel viewModel17 = (ScreenViewModel) termsViewModel;
                ActionEffects.CollectActions(viewModel17.state, this.onAction, $composer17, 0);
                Settings eventFlow17 = viewModel17.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow17, $composer17, 8);
                ConsentScreenKt.ConsentRoute((ConsentViewModel) viewModel17, $composer17, 8);
                break;
            // Route 17 resolves LinkedPersonViewModel into a local named classroomEditViewModel
            // and draws ClassroomScreens.ClassroomEditScreen.
            case 17:
                RouteContentScope $this$composable18 = (RouteContentScope) p0;
                BackStackEntry it18 = (BackStackEntry) p1;
                UiComposer $composer18 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable18, "$this$composable", it18, "it");
                $composer18.startGroup(-924953623);
                ViewModelStoreOwner current18 = LocalOwners.current($composer18);
                if (current18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras18 = ExtrasFactory.create(current18);
                InjectionScope injectionScope18 = ScopeLocals.current($composer18);
                ViewModel classroomEditViewModel = ViewModelResolver.resolve(TypeRefs.of(LinkedPersonViewModel.class), current18.getViewModelStore(), defaultExtras18, injectionScope18);
                $composer18.endGroup(false);
                final ScreenViewModel viewModel18 = (ScreenViewModel) classroomEditViewModel;
                ActionEffects.CollectActions(viewModel18.state, this.onAction, $composer18, 0);
                Settings eventFlow18 = viewModel18.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow18, $composer18, 8);
                // The narrowing cast is to LinkedPersonViewModel, matching the class token above,
                // even though the screen sits beside the classroom screen of route 4.
                ClassroomScreens.ClassroomEditScreen((LinkedPersonViewModel) viewModel18, $composer18, 8);
                break;
            // Route 18 is also the index fixed by the two-argument constructor. It opens no group
            // and resolves nothing, so it needs no ViewModelStoreOwner, and the
            // IllegalStateException thrown by the other branches cannot happen here.
            case 18:
                // This route has no view model of its own.
                ((Integer) p3).intValue();
                ParamChecks.checkParam("$this$composable", (RouteContentScope) p0);
                ParamChecks.checkParam("it", (BackStackEntry) p1);
                // Hands the host and the callback straight to HomeScreen, so no view-model state
                // or event flow sits between them. The composer is cast in place, and the trailing
                // integer is 8 as in the other screen calls.
                HomeScreens.HomeScreen(this.host, this.onAction, (UiComposer) p2, 8);
                break;
            // Route 19 resolves HelpViewModel and draws HelpScreens.HelpScreen.
            case 19:
                RouteContentScope $this$composable19 = (RouteContentScope) p0;
                BackStackEntry it19 = (BackStackEntry) p1;
                UiComposer $composer19 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable19, "$this$composable", it19, "it");
                $composer19.startGroup(-924953623);
                ViewModelStoreOwner current19 = LocalOwners.current($composer19);
                if (current19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras19 = ExtrasFactory.create(current19);
                InjectionScope injectionScope19 = ScopeLocals.current($composer19);
                ViewModel helpViewModel = ViewModelResolver.resolve(TypeRefs.of(HelpViewModel.class), current19.getViewModelStore(), defaultExtras19, injectionScope19);
                $composer19.endGroup(false);
                final ScreenViewModel viewModel19 = (ScreenViewModel) helpViewModel;
                ActionEffects.CollectActions(viewModel19.state, this.onAction, $composer19, 0);
                Settings eventFlow19 = viewModel19.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow19, $composer19, 8);
                HelpScreens.HelpScreen((HelpViewModel) viewModel19, $composer19, 8);
                break;
            // Route 20 resolves NotificationsViewModel and draws
            // NotificationScreens.NotificationsScreen.
            case 20:
                RouteContentScope $this$composable20 = (RouteContentScope) p0;
                BackStackEntry it20 = (BackStackEntry) p1;
                UiComposer $composer20 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable20, "$this$composable", it20, "it");
                $composer20.startGroup(-924953623);
                ViewModelStoreOwner current20 = LocalOwners.current($composer20);
                if (current20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras20 = ExtrasFactory.create(current20);
                InjectionScope injectionScope20 = ScopeLocals.current($composer20);
                ViewModel notificationsViewModel = ViewModelResolver.resolve(TypeRefs.of(NotificationsViewModel.class), current20.getViewModelStore(), defaultExtras20, injectionScope20);
                $composer20.endGroup(false);
                final ScreenViewModel viewModel20 = (ScreenViewModel) notificationsViewModel;
                ActionEffects.CollectActions(viewModel20.state, this.onAction, $composer20, 0);
                Settings eventFlow20 = viewModel20.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow20, $composer20, 8);
                NotificationScreens.NotificationsScreen((NotificationsViewModel) viewModel20, $composer20, 8);
                break;
            // Route 21 resolves LicensesViewModel and draws LicensesScreen from the common
            // package's LicensesScreens.
            case 21:
                RouteContentScope $this$composable21 = (RouteContentScope) p0;
                BackStackEntry it21 = (BackStackEntry) p1;
                UiComposer $composer21 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable21, "$this$composable", it21, "it");
                $composer21.startGroup(-924953623);
                ViewModelStoreOwner current21 = LocalOwners.current($composer21);
                if (current21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras21 = ExtrasFactory.create(current21);
                InjectionScope injectionScope21 = ScopeLocals.current($composer21);
                ViewModel licensesViewModel = ViewModelResolver.resolve(TypeRefs.of(LicensesViewModel.class), current21.getViewModelStore(), defaultExtras21, injectionScope21);
                $composer21.endGroup(false);
                final ScreenViewModel viewModel21 = (ScreenViewModel) licensesViewModel;
                ActionEffects.CollectActions(viewModel21.state, this.onAction, $composer21, 0);
                Settings eventFlow21 = viewModel21.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow21, $composer21, 8);
                LicensesScreens.LicensesScreen((LicensesViewModel) viewModel21, $composer21, 8);
                break;
            // Route 22 resolves KioskViewModel and draws KioskScreens.KioskScreen.
            case 22:
                RouteContentScope $this$composable22 = (RouteContentScope) p0;
                BackStackEntry it22 = (BackStackEntry) p1;
                UiComposer $composer22 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable22, "$this$composable", it22, "it");
                $composer22.startGroup(-924953623);
                ViewModelStoreOwner current22 = LocalOwners.current($composer22);
                if (current22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras22 = ExtrasFactory.create(current22);
                InjectionScope injectionScope22 = ScopeLocals.current($composer22);
                ViewModel kioskViewModel = ViewModelResolver.resolve(TypeRefs.of(KioskViewModel.class), current22.getViewModelStore(), defaultExtras22, injectionScope22);
                $composer22.endGroup(false);
                final ScreenViewModel viewModel22 = (ScreenViewModel) kioskViewModel;
                ActionEffects.CollectActions(viewModel22.state, this.onAction, $composer22, 0);
                Settings eventFlow22 = viewModel22.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow22, $composer22, 8);
                KioskScreens.KioskScreen((KioskViewModel) viewModel22, $composer22, 8);
                break;
            // Route 23 resolves AssignmentDetailViewModel and draws
            // AssignmentDetailScreens.AssignmentDetailScreen.
            case 23:
                RouteContentScope $this$composable23 = (RouteContentScope) p0;
                BackStackEntry it23 = (BackStackEntry) p1;
                UiComposer $composer23 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable23, "$this$composable", it23, "it");
                $composer23.startGroup(-924953623);
                ViewModelStoreOwner current23 = LocalOwners.current($composer23);
                if (current23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras23 = ExtrasFactory.create(current23);
                InjectionScope injectionScope23 = ScopeLocals.current($composer23);
                ViewModel assignmentDetailViewModel = ViewModelResolver.resolve(TypeRefs.of(AssignmentDetailViewModel.class), current23.getViewModelStore(), defaultExtras23, injectionScope23);
                $composer23.endGroup(false);
                final ScreenViewModel viewModel23 = (ScreenViewModel) assignmentDetailViewModel;
                ActionEffects.CollectActions(viewModel23.state, this.onAction, $composer23, 0);
                Settings eventFlow23 = viewModel23.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow23, $composer23, 8);
                AssignmentDetailScreens.AssignmentDetailScreen((AssignmentDetailViewModel) viewModel23, $composer23, 8);
                break;
            // Route 24 makes the same calls as route 16. Its local is named messagesViewModel, but
            // it still holds a ConsentViewModel and calls ConsentRoute.
            case 24:
                RouteContentScope $this$composable24 = (RouteContentScope) p0;
                BackStackEntry it24 = (BackStackEntry) p1;
                UiComposer $composer24 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable24, "$this$composable", it24, "it");
                $composer24.startGroup(-924953623);
                ViewModelStoreOwner current24 = LocalOwners.current($composer24);
                if (current24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras24 = ExtrasFactory.create(current24);
                InjectionScope injectionScope24 = ScopeLocals.current($composer24);
                ViewModel messagesViewModel = ViewModelResolver.resolve(TypeRefs.of(ConsentViewModel.class), current24.getViewModelStore(), defaultExtras24, injectionScope24);
                $composer24.endGroup(false);
                final ScreenViewModel viewModel24 = (ScreenViewModel) messagesViewModel;
                ActionEffects.CollectActions(viewModel24.state, this.onAction, $composer24, 0);
                Settings eventFlow24 = viewModel24.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow24, $composer24, 8);
                ConsentScreenKt.ConsentRoute((ConsentViewModel) viewModel24, $composer24, 8);
                break;
            // Route 25 resolves SessionViewModel and draws SessionScreens.SessionScreen. It is the
            // highest index with its own case.
            case 25:
                RouteContentScope $this$composable25 = (RouteContentScope) p0;
                BackStackEntry it25 = (BackStackEntry) p1;
                UiComposer $composer25 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable25, "$this$composable", it25, "it");
                $composer25.startGroup(-924953623);
                ViewModelStoreOwner current25 = LocalOwners.current($composer25);
                if (current25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras25 = ExtrasFactory.create(current25);
                InjectionScope injectionScope25 = ScopeLocals.current($composer25);
                ViewModel sessionViewModel = ViewModelResolver.resolve(TypeRefs.of(SessionViewModel.class), current25.getViewModelStore(), defaultExtras25, injectionScope25);
                $composer25.endGroup(false);
                final ScreenViewModel viewModel25 = (ScreenViewModel) sessionViewModel;
                ActionEffects.CollectActions(viewModel25.state, this.onAction, $composer25, 0);
                Settings eventFlow25 = viewModel25.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow25, $composer25, 8);
                SessionScreens.SessionScreen((SessionViewModel) viewModel25, $composer25, 8);
                break;
            // Every index not matched above lands here, for example 26, 100 or -1. All of them
            // show enrollment through EnrollmentViewModel, and no error marks an unknown route.
            default:
                RouteContentScope $this$composable26 = (RouteContentScope) p0;
                BackStackEntry it26 = (BackStackEntry) p1;
                UiComposer $composer26 = (UiComposer) p2;
                CacheWorkHelpers.requireNonNullTriple((Integer) p3, $this$composable26, "$this$composable", it26, "it");
                $composer26.startGroup(-924953623);
                ViewModelStoreOwner current26 = LocalOwners.current($composer26);
                if (current26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras defaultExtras26 = ExtrasFactory.create(current26);
                InjectionScope injectionScope26 = ScopeLocals.current($composer26);
                ViewModel enrollmentViewModel = ViewModelResolver.resolve(TypeRefs.of(EnrollmentViewModel.class), current26.getViewModelStore(), defaultExtras26, injectionScope26);
                $composer26.endGroup(false);
                final ScreenViewModel viewModel26 = (ScreenViewModel) enrollmentViewModel;
                ActionEffects.CollectActions(viewModel26.state, this.onAction, $composer26, 0);
                Settings eventFlow26 = viewModel26.eventFlow;
                NavHostCommands.HandleNavCommands(this.host, eventFlow26, $composer26, 8);
                // Because this is the fallback, a screen added under a new index needs its own
                // case above; otherwise that index draws this enrollment screen.
                EnrollmentScreens.EnrollmentScreen((EnrollmentViewModel) viewModel26, $composer26, 8);
                break;
        }
        // Each branch that completes returns the same unit value, so the caller gets nothing
        // route-specific back.
        return UnitResult.INSTANCE;
    }

    /**
     * Main constructor. Its arguments come in the order callback, host, index, which differs from
     * the other constructor's order. Any int is accepted without a range check, and an
     * out-of-range value selects the enrollment branch.
     */
    public RouteScreen(UnaryFunction onAction, NavigationHost host, int screenIndex) {
        this.screenIndex = screenIndex;
        this.onAction = onAction;
        this.host = host;
    }

    /**
     * Builds the home route. The index is fixed, and the arguments come host first, callback
     * second.
     */
    public RouteScreen(NavigationHost host, UnaryFunction onAction) {
        // This literal must stay equal to the case that draws HomeScreen. If the cases are
        // renumbered, this constructor would draw some other screen without any error.
        this.screenIndex = 18;
        this.host = host;
        this.onAction = onAction;
    }
}
