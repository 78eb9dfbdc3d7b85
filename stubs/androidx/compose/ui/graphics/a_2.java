package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Compose's graphics layer modifier under a short name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer of a scale, an alpha and a horizontal translation; a set bit 3 of mask leaves
     * the translation at 0, and the shape and the other properties keep their defaults.
     */
    public static g3.r_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int mask) {
        return g3.o_2.of(GraphicsLayerModifierKt.graphicsLayer(g3.o_2.unwrap(modifier), scope -> {
            scope.setScaleX(scaleX);
            scope.setScaleY(scaleY);
            scope.setAlpha(alpha);
            if ((mask & 8) == 0) {
                scope.setTranslationX(translationX);
            }
            return Unit.INSTANCE;
        }));
    }
}
