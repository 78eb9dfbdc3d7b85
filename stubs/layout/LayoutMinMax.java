package layout;

/** Compose's intrinsics helpers: whether the least or the most intrinsic size is asked (of a layout modifier). */
public enum LayoutMinMax {
    Min, Max
}
