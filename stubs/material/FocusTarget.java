package material;

/** A target focus can move to. */
public interface FocusTarget {
}
