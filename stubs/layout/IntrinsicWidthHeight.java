package layout;

/** Compose's intrinsics helpers: which intrinsic size is asked (of a measure policy). */
public enum IntrinsicWidthHeight {
    Width, Height
}
