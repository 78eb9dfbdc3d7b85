package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Compose's focusRequester modifier under a short name: the modifier tied to the requester. */
public final class a_2 {
    private a_2() {
    }

    public static g3.r_2 a(Modifier modifier, l3.FocusRequester focusRequester) {
        return g3.o_2.of(FocusRequesterModifierKt.focusRequester(g3.o_2.unwrap(modifier), focusRequester.requester));
    }
}
