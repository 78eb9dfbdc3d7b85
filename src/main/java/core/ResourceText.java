package core;

import mk.a0_2;

import text.UiText;

/** A screen's text made from one of the app's string resources. */
public final class ResourceText {
    private ResourceText() {
    }

    public static UiText from(a0_2 resource) {
        return app.core.h3_2.a(resource);
    }
}
