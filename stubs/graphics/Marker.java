package graphics;

import androidx.compose.ui.layout.Placeable;

/** Compose's Placeable.PlacementScope, where a layout places its children. */
public abstract class Marker extends Placeable.PlacementScope {
}
