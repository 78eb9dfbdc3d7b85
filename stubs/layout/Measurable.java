package layout;

/** Compose's IntrinsicMeasurable under a changed name: a child whose intrinsic sizes are asked. */
public interface Measurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
