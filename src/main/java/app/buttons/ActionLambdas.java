package app.buttons;

import app.auth.Composer;
import app.coroutines4.TextComposable;
import app.functions.TernaryFunction;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.widgets.Resolver;

import resources.ResourceItem;

/**
 * The labels of the approval buttons: primary goes on to the next step, secondary cancels. Each is
 * a button's content, given the button's row scope, the composer and the changed flags.
 */
public final class ActionLambdas {
    public static final TernaryFunction primary = (scope, composer, changed) -> label(StringResources3.manageString24.getValue(), composer, changed);
    public static final TernaryFunction secondary = (scope, composer, changed) -> label(StringResources.cancel.getValue(), composer, changed);

    private ActionLambdas() {
    }

    private static Object label(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.Text(Resolver.stringResource((ResourceItem) item, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
