package uikit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

import ui2.ModifierElement;

/** Compose's rotate modifier: the content turned by degrees, clockwise. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ModifierElement rotate(Modifier modifier, float degrees) {
        return ModifierElement.of(RotateKt.rotate(g3.o_2.unwrap(modifier), degrees));
    }
}
