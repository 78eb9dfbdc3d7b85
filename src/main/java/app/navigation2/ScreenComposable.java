/*
 * Renders one navigation destination and picks which screen by classId: 0 for assignment, 1 for
 * report detail, anything else for report edit. Each branch takes the ViewModelStoreOwner from the
 * composer, obtains the matching view model from that owner's store with the dependency scope, and
 * treats it as a BaseLoadViewModelImpl. Its state feeds the shared app-bar callback and its event
 * flow goes to the shared NavHolder as navigation commands, both before the screen itself is drawn
 * with the nav controller. The three branches differ only in view model class and screen function.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.CollectionsKt2;
import app.core.EditScreenKt;
import app.core.NavHostCommands;

import assignment.AssignmentViewModel;

import composition.ComposerHandle;

import assignmentui.AssignmentScreenKt;

import dc.v9_2;
import dc.w9_2;

import app.report.detail.ReportDetailViewModel;

import app.reportedit.ReportEditViewModel;

import gh.z_2;

import app.navigation.b0_2;

import ni.s0_2;

import routes.NavHolder;

import streams.CommandFlow;

import app.auth.q_2;

import uicomponents.AppBarStateCollector;

import viewmodel.BaseLoadViewModelImpl;

import wh.w_2;

/**
 * All four fields are final and set once, so one instance always renders the same destination with
 * the same callback, holder and controller.
 */
public final class ScreenComposable implements vh.g_2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, selects the
     * report edit screen.
     */
    public final int classId;
    public final vh.c_2 callback;
    public final NavHolder navHolder;
    public final b0_2 navController;

    public ScreenComposable(vh.c_2 callback, NavHolder navHolder, b0_2 navController, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.navHolder = navHolder;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments are cast without checks, so a caller passing other types gets a
        // ClassCastException before any branch runs.
        int id = classId;
        h1.k_2 animatedScope = (h1.k_2) scopeArg;
        m7.j_2 backStackEntry = (m7.j_2) entryArg;
        q_2 composer = (q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (id) {
            case 0:
                {
                    s1.q_2.x(changed, animatedScope, "$this$composable", backStackEntry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = i7.a_2.a(composer);
                    // Rendering outside any ViewModelStoreOwner fails here with an
                    // IllegalStateException and nothing is drawn.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    h7.c_2 extras = v9_2.a(owner);
                    jl.a_2 koinScope = vk.b_2.a(composer);
                    // The view model comes from the owner's store, so while the owner lives, later
                    // passes are served from that store instead of building anew.
                    ViewModel viewModel = w9_2.a(w_2.a(AssignmentViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    // Every view model used here must extend BaseLoadViewModelImpl, since state
                    // and eventFlow are read through that type.
                    BaseLoadViewModelImpl baseViewModel = (BaseLoadViewModelImpl) viewModel;
                    // Collecting state before drawing the screen lets the app-bar callback see the
                    // view model's state on the same pass.
                    AppBarStateCollector.collect(baseViewModel.state, callback, composer, 0);
                    s0_2 eventFlow = baseViewModel.eventFlow;
                    // Events from the view model reach the NavHolder that Content also handed to
                    // its own nav commands.
                    NavHostCommands.HandleNavCommands(navHolder, CommandFlow.of(eventFlow), ComposerHandle.of(composer), 8);
                    AssignmentViewModel assignmentViewModel = (AssignmentViewModel) baseViewModel;
                    AssignmentScreenKt.AssignmentScreen(navController, assignmentViewModel, composer, 64);
                    break;
                }
            case 1:
                {
                    s1.q_2.x(changed, animatedScope, "$this$composable", backStackEntry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = i7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    h7.c_2 extras = v9_2.a(owner);
                    jl.a_2 koinScope = vk.b_2.a(composer);
                    // Same steps as case 0, with ReportDetailViewModel and the detail screen.
                    ViewModel viewModel = w9_2.a(w_2.a(ReportDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    BaseLoadViewModelImpl baseViewModel = (BaseLoadViewModelImpl) viewModel;
                    AppBarStateCollector.collect(baseViewModel.state, callback, composer, 0);
                    s0_2 eventFlow = baseViewModel.eventFlow;
                    NavHostCommands.HandleNavCommands(navHolder, CommandFlow.of(eventFlow), ComposerHandle.of(composer), 8);
                    ReportDetailViewModel detailViewModel = (ReportDetailViewModel) baseViewModel;
                    CollectionsKt2.DetailScreen(navController, detailViewModel, composer, 64);
                    break;
                }
            default:
                {
                    s1.q_2.x(changed, animatedScope, "$this$composable", backStackEntry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = i7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    h7.c_2 extras = v9_2.a(owner);
                    jl.a_2 koinScope = vk.b_2.a(composer);
                    // Same steps again, resolving ReportEditViewModel for the edit screen.
                    ViewModel viewModel = w9_2.a(w_2.a(ReportEditViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    BaseLoadViewModelImpl baseViewModel = (BaseLoadViewModelImpl) viewModel;
                    AppBarStateCollector.collect(baseViewModel.state, callback, composer, 0);
                    s0_2 eventFlow = baseViewModel.eventFlow;
                    NavHostCommands.HandleNavCommands(navHolder, CommandFlow.of(eventFlow), ComposerHandle.of(composer), 8);
                    ReportEditViewModel editViewModel = (ReportEditViewModel) baseViewModel;
                    EditScreenKt.EditScreen(navController, editViewModel, composer, 64);
                    break;
                }
        }
        // Every branch that finishes returns this same z_2.a value.
        return z_2.a;
    }
}
