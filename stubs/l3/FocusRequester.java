package l3;

/** Compose's FocusRequester under a changed name: {@link #requester} is the real one. */
public class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
}
