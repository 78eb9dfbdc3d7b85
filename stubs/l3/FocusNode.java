package l3;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under a changed name. */
public final class FocusNode {
    public final FocusRequester requester = new FocusRequester();

    /** Moves focus to the component that the node's requester is attached to. */
    public static void requestFocus(FocusNode node) {
        node.requester.requestFocus();
    }
}
