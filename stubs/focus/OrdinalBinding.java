package focus;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester, handing on to it. */
public final class OrdinalBinding implements FocusTarget {
    public final FocusRequester requester;

    public OrdinalBinding(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public void requestFocus() {
        requester.requestFocus();
    }
}
