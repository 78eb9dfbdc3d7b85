/*
 * Layout result with zero width and height, an empty alignment-line map, no rulers and a placement
 * step that does nothing.
 */
package app.core2;

import app.collections.EmptyMaps;
import app.functions.UnaryFunction;
import app.measure.MeasuredLayout;

import java.util.Map;

public final class NoOpSnapshot implements MeasuredLayout {
    @Override
    public final int width() {
        return 0;
    }

    @Override
    public final Map alignmentLines() {
        return EmptyMaps.EMPTY;
    }

    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final UnaryFunction rulers() {
        return null;
    }
}
