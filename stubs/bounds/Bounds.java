package bounds;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under a changed name, handing on to requester. */
public final class Bounds {
    public final FocusRequester requester = new FocusRequester();

    /** Moves focus to the component this requester is attached to. */
    public void requestFocus() {
        requester.requestFocus();
    }
}
