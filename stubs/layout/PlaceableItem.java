package layout;

import androidx.compose.ui.layout.Placeable;

/** Compose's Placeable, handed on to. */
public final class PlaceableItem {
    public final Placeable placeable;

    public PlaceableItem(Placeable placeable) {
        this.placeable = placeable;
    }
}
