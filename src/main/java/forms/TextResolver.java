package forms;

import androidx.compose.runtime.Composer;

import app.ui.text.TextValue;
import app.ui.text.UiText;
import app.ui7.UiTextResolver;

/** The string a text of the screen shows (every TextValue is a UiText), read with the real composer. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(TextValue text, Composer composer) {
        return UiTextResolver.resolve((UiText) text, u2.Composers.real(app.auth.Composer.real(composer)));
    }
}
