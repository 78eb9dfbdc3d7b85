package app.core;

import app.ui.text.StringResourceUiText;
import resources.ResourceItem;

/** A screen text made from a string resource, as UiTexts.of makes it. */
public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static StringResourceUiText fromResource(ResourceItem resource) {
        return UiTexts.of(resource);
    }
}
