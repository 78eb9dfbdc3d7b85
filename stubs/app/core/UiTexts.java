package app.core;

import app.ui.text.StringResourceUiText;
import resources.ResourceItem;

/** A text for the screen made from a string resource. */
public final class UiTexts {
    private UiTexts() {
    }

    public static StringResourceUiText of(ResourceItem resource) {
        return new StringResourceUiText(resource);
    }
}
