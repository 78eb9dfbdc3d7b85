package layout;

/** Compose's IntrinsicMeasureScope under a changed name: where intrinsic sizes are measured. */
public interface MeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
