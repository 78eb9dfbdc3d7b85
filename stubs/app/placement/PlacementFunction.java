package app.placement;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout's placement block: the measured child placed at the layout's origin. */
public final class PlacementFunction implements Function1<Placeable.PlacementScope, Unit> {
    private final app.measure.Placeable placeable;
    public final int kind;

    public PlacementFunction(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        // In right-to-left layouts, placeRelative mirrors this to the right edge.
        scope.placeRelative(placeable.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
