/*
 * Wraps one screen call so Compose can rerun it alone. invoke passes the stored navigation
 * controller, the report detail view model and the given composer to
 * ContentContainers.NavigationScreen.
 */
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.ContentContainers;
import app.report.detail.ReportDetailViewModel;

import composition.ComposerHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavigationController;

/**
 * Recomposes a screen alone, with the arguments and changed flags it was last called with; kind 1
 * is the report detail screen.
 */
public final class ScreenRecomposeLambda implements Function2<Object, Object, Object> {
    public final NavigationController navController;
    public final ReportDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(NavigationController navController, ReportDetailViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind takes this path. OR-ing 1 sets bit 0 of the stored changed flags before
        // updateChangedFlags adjusts them for the rerun.
        ContentContainers.NavigationScreen(navController, viewModel, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
