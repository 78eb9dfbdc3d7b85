package l3;

/** Compose's FocusState under a short name. */
public interface FocusStatus extends androidx.compose.ui.focus.FocusState {
}
