package ui;

import androidx.compose.ui.Alignment;

/** Compose's alignments under changed names: a box's content is centred, a column's start-aligned. */
public final class Alignments {
    public static final Alignment contentAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

    private Alignments() {
    }

    /** The expandable button's column: its buttons line up at the end. */
    public static final Alignment.Horizontal columnHorizontal = Alignment.Companion.getEnd();

    /** A box's content, at its top start (Box's default). */
    public static final Alignment boxContent = Alignment.Companion.getTopStart();

    /** An image within its bounds, centred (the image loader's default). */
    public static final AlignmentValue imageContent = new AlignmentValue(Alignment.Companion.getCenter());

    /** A row's children, centred vertically (the camera's zoom buttons). */
    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
}
