package layout;

import androidx.compose.ui.Modifier;

/**
 * Compose's fill modifier, as the first commit names its type; Compose's own FillElement is not
 * public, so this one hands on to the modifier that fillMaxSize, fillMaxWidth or fillMaxHeight
 * makes.
 */
public final class FillElement extends g3.o_2 {
    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
