package placement;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block under a changed name: kind 15 places the measured child at the
 * layout's top left corner.
 */
public final class Placer implements Function1<Placeable.PlacementScope, Unit> {
    private final app.measure.Placeable placeable;
    private final int kind;

    public Placer(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
