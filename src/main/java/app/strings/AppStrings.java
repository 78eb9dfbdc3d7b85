package app.strings;

import resources.ResourceItem;

/** String table entries read under their own names: the placeholder title is the app's name. */
public final class AppStrings {
    private AppStrings() {
    }

    /** string:app_name */
    public static ResourceItem placeholder() {
        return (ResourceItem) StringResources.stringResourceEntry0.getValue();
    }
}
