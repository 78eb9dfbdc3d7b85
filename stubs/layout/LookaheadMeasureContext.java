package layout;

/** Compose's ApproachMeasureScope, which may be in a lookahead pass. */
public interface LookaheadMeasureContext extends MeasureContext {
}
