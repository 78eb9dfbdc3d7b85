package core;

import resources.ResourceItem;
import text.UiText;

/** Texts for the screen made from string resources. */
public final class TextResources {
    private TextResources() {
    }

    /** The string resource as the text that the screens resolve (app.ui.text.StringResourceUiText). */
    public static UiText fromResource(ResourceItem resource) {
        return new app.ui.text.StringResourceUiText(resource);
    }
}
