/*
 * Holds one shared composable block that draws the more-options icon through ListRows.MoreIcon;
 * the class keeps no state.
 */
package app.items;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ComposableBlock;
import app.functions.BinaryFunction;
import app.ui2.ListRows;

/** The content of an item's button: the more-options icon. */
public final class ItemButtons {
    public static final ComposableBlock iconContent = new ComposableBlock((BinaryFunction) (composer, changed) -> {
        ListRows.MoreIcon(u2.Composers.real((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1119285186);

    private ItemButtons() {
    }
}
