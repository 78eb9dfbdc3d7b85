package painterlambdas;

import androidx.compose.ui.graphics.painter.Painter;

import asyncimage.ImageState;

import kotlin.jvm.functions.Function1;

/**
 * The image loader's transform of a request's state: while loading it shows placeholder, after a
 * failure error (or fallback when there is no error painter); a loaded image keeps its own.
 */
public final class StatePainterLambda implements Function1<Object, Object> {
    private final Painter placeholder;
    private final Painter error;
    private final Painter fallback;

    public StatePainterLambda(Object placeholder, Object error, Object fallback, int arity) {
        this.placeholder = painter(placeholder);
        this.error = painter(error);
        this.fallback = painter(fallback);
    }

    private static Painter painter(Object value) {
        return value instanceof vector.VectorPainter ? ((vector.VectorPainter) value).painter : (Painter) value;
    }

    @Override
    public Object invoke(Object value) {
        ImageState state = (ImageState) value;
        if (state.kind == ImageState.LOADING) {
            return placeholder == null ? state : state.withPainter(placeholder);
        }
        if (state.kind == ImageState.ERROR) {
            Painter shown = error != null ? error : fallback;
            return shown == null ? state : state.withPainter(shown);
        }
        return state;
    }
}
