package app.core;

import app.ui.text.StringResourceUiText;
import resources.ResourceItem;

/** A text for the screen made from a string resource, as UiTexts.of makes it. */
public final class ItemMappers {
    private ItemMappers() {
    }

    public static StringResourceUiText toText(ResourceItem resource) {
        return UiTexts.of(resource);
    }
}
