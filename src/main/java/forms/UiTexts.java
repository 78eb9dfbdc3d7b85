package forms;

import app.ui.text.StringResourceUiText;
import app.ui7.FormUtils;

import text.UiText;

/** The string of a screen's text in the composition: a string resource's text in the app's language. */
public final class UiTexts {
    private UiTexts() {
    }

    public static String asString(UiText text, u2.q_2 composer) {
        if (text instanceof StringResourceUiText) {
            return dc.u9.d(((StringResourceUiText) text).resource, composer, 0);
        }
        return FormUtils.resolveText(text, composer);
    }
}
