package node;

/** Compose's intrinsics helpers: which intrinsic size is asked (of an approach node). */
public enum NodeWidthHeight {
    Width, Height
}
