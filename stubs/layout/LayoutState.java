package layout;

/** Compose's LayoutNode.LayoutState: what a layout node is busy with. */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
