package node;

/** Compose's intrinsics helpers: whether the least or the most intrinsic size is asked (of an approach node). */
public enum NodeMinMax {
    Min, Max
}
