package app.insets;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block for a child measured wider (horizontal, 1) or taller (0) by twice the
 * padding than the layout reports: the child is placed back by the padding, so that it reaches out
 * over the parent's padding on both sides.
 */
public final class PlaceableOffset implements Function1<Placeable.PlacementScope, Unit> {
    private final int padding;
    private final int horizontal;
    private final app.measure.Placeable placeable;

    public PlaceableOffset(int padding, int horizontal, app.measure.Placeable placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        int x = horizontal == 1 ? -padding : 0;
        int y = horizontal == 1 ? 0 : -padding;
        scope.placeRelative(placeable.placeable, x, y, 0.0F);
        return Unit.INSTANCE;
    }
}
