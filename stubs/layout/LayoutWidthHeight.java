package layout;

/** Compose's intrinsics helpers: which intrinsic size is asked (of a layout modifier). */
public enum LayoutWidthHeight {
    Width, Height
}
