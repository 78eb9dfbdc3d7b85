package app.core;

import app.ui.text.StringResourceUiText;
import resources.ResourceItem;

/** A text for the screen made from a string resource, as UiTexts.of makes it. */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    public static StringResourceUiText fromResource(ResourceItem resource) {
        return UiTexts.of(resource);
    }
}
