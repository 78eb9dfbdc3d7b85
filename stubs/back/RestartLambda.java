package back;

import app.core.AppIcons;
import app.functions.BinaryFunction;

import kotlin.Unit;

import runtime.UiComposer;

/** The restart block of AppIcons.handleBackPress (kind 2): composes it again with its arguments. */
public final class RestartLambda implements BinaryFunction {
    public final boolean enabled;
    public final BinaryFunction onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean enabled, BinaryFunction onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Compose's generated restart blocks pass updateChangedFlags(changed | 1); this one passes
        // changed | 1 unchanged.
        AppIcons.handleBackPress(enabled, onBack, UiComposer.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
