package app.core;

import app.ui.text.StringResourceUiText;
import resources.ResourceItem;

/** A text for the screen made from a string resource, as UiTexts.of makes it. */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static StringResourceUiText toUiText(ResourceItem resource) {
        return UiTexts.of(resource);
    }
}
