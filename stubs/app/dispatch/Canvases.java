package app.dispatch;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's Canvas under another name: draws through the first commit's UnaryFunction, given the draw scope. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, app.functions.UnaryFunction onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(scope);
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(g3.o_2.unwrap(modifier), draw, u2.Composers.real(composer), 0);
    }
}
