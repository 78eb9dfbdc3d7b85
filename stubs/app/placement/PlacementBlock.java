package app.placement;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout's placement block: kind 11 places the measured child at the layout's origin. */
public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final app.layout.Placeable placeable;
    public final int kind;

    public PlacementBlock(app.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
