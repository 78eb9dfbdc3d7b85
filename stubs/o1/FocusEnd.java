package o1;

/** Compose's FocusInteraction.Unfocus: the focus of [focus] ended. */
public final class FocusEnd implements androidx.compose.foundation.interaction.FocusInteraction {
    public final FocusStart focus;

    public FocusEnd(FocusStart focus) {
        this.focus = focus;
    }
}
