package layout;

/** Compose's MeasureScope: whether this is a lookahead pass. */
public interface MeasureContext {
    boolean isLookingAhead();
}
