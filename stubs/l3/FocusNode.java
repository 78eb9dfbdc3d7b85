package l3;

/** Compose's FocusRequester under another changed name (also a {@link FocusRequester}). */
public final class FocusNode extends FocusRequester {
    /** Moves focus to the component that the node's requester is attached to. */
    public static void requestFocus(FocusNode node) {
        node.requester.requestFocus();
    }
}
