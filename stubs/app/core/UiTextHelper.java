package app.core;

import app.ui.text.UiText;
import common.UiTextFactory;

/** The text of a string resource: UiTextFactory under another name. */
public final class UiTextHelper {
    private UiTextHelper() {
    }

    public static UiText fromResource(Object resource) {
        return UiTextFactory.fromResource(resource);
    }
}
