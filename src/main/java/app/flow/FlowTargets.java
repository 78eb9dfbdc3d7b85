/*
 * Supplies two composable lambdas that draw a filled Material check or close icon, each with a
 * string resource read on every call as its description. Both pass through icon, which casts the
 * untyped composer and flags and then either draws or skips.
 */
package app.flow;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;

import app.auth.Composer;
import app.coroutines4.IconComposable;
import app.functions.BinaryFunction;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.vector.ImageVector;
import app.widgets.Resolver;

import resources.ResourceItem;

/**
 * The icons of a person's two actions: primary accepts (a check), secondary dismisses (a cross).
 * Each is an icon button's content, given the composer and the changed flags.
 */
public final class FlowTargets {
    public static final BinaryFunction primary = (composer, changed) -> icon(new ImageVector(CheckKt.getCheck(Icons.Filled.INSTANCE)),
            StringResources.drawableAndStringEntry20.getValue(), composer, changed);
    public static final BinaryFunction secondary = (composer, changed) -> icon(new ImageVector(CloseKt.getClose(Icons.Filled.INSTANCE)),
            StringResources2.firstEntry24.getValue(), composer, changed);

    private FlowTargets() {
    }

    private static Object icon(ImageVector vector, Object description, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when the composer agrees; low two bits of changed equal to 2 let it skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.Icon(vector, Resolver.stringResource((ResourceItem) description, composer, 0), null, 0L, composer, 0, 12);
        } else {
            // Nothing is drawn this time; the composer moves past the group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
