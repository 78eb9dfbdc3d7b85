package layout;

/**
 * Compose's Placeable.PlacementScope: places an item at x, y with a z index; relative places it
 * mirrored in a right-to-left layout.
 */
public abstract class PlacementContext {
    public boolean relative;

    public abstract void place(PlaceableItem item, int x, int y, float zIndex);
}
