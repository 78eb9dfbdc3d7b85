package app.core;

import app.ui.text.StringResourceUiText;
import resources.ResourceItem;

/** A text for the screen made from a string resource, as UiTexts.of. */
public final class TextFactory {
    private TextFactory() {
    }

    public static StringResourceUiText of(ResourceItem resource) {
        return UiTexts.of(resource);
    }
}
