package app.snapping;

/** Compose's SnapPosition: where in the layout an item of a size snaps to. */
public interface SnapPosition {
    int positionInLayout(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
