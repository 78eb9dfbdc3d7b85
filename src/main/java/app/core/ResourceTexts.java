package app.core;

import app.ui.text.StringResourceUiText;

import common.UiTextFactory;

import resources.ResourceItem;

/** Texts for the screen from string resources; see UiTextFactory. */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static StringResourceUiText toUiText(ResourceItem resource) {
        return UiTextFactory.fromResource(resource);
    }
}
