/*
 * Recomposes AppScreens.ExpandableFab by calling it again with the state, callbacks and change
 * flags captured when this was built.
 */
package restart;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.navigation2.AppScreens;

import appstate.FabState;

import kotlin.Unit;

/** The restart of AppScreens.ExpandableFab (kind 22): calls it again with the same arguments. */
public final class FabRestartLambda implements BinaryFunction {
    private final FabState state;
    private final Provider onToggle;
    private final UnaryFunction onItemClick;
    private final int changed;

    public FabRestartLambda(FabState state, Provider onToggle, UnaryFunction onItemClick, int changed, int kind) {
        this.state = state;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored change flags get their lowest bit set and pass through updateChangedFlags
        // before the call; the composer argument is wrapped with runtime.Composer.of.
        AppScreens.ExpandableFab(state, onToggle, onItemClick, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
