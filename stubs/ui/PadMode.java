package ui;

/** kotlinx-datetime's Padding: how a number field is padded to its width. */
public enum PadMode {
    NONE,
    ZERO,
    SPACE
}
