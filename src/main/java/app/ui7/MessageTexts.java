package app.ui7;

import androidx.compose.runtime.Composer;

import app.ui.text.Message;

/** The text that a message shows in this composition (a string, or a string resource's text). */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static String text(Message message, Composer composer) {
        return FormUtils.resolveText((text.UiText) message, u2.q_2.of(u2.Composers.real(composer)));
    }
}
