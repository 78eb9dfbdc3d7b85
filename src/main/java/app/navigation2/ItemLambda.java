package app.navigation2;

import app.functions.BinaryFunction;

import appstate.FabState;

import kotlin.Unit;

import state.FabItem;

/**
 * The contents of the expandable floating button (AppScreens.ExpandableFab): kind 0 is an item's
 * small button (its icon), kind 1 the main button (a close icon while expanded, else its own icon).
 */
public final class ItemLambda implements BinaryFunction {
    private final int kind;
    private final Object value;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = u2.Composers.real((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            FabItem item = (FabItem) value;
            AppShellParts.FabItemContent(item.icon, item.text, composer, 0);
        } else {
            FabState state = (FabState) value;
            AppShellParts.FabContent(state.expanded, state.icon, state.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
