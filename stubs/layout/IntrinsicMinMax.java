package layout;

/** Compose's intrinsics helpers: whether the least or the most intrinsic size is asked (of a measure policy). */
public enum IntrinsicMinMax {
    Min, Max
}
