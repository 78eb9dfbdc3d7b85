package app.widgets;

import androidx.compose.runtime.Composer;

import resources.ResourceItem;

/** Compose resources' stringResource, handing on to dc.Resolver. */
public final class Resolver {
    private Resolver() {
    }

    public static String stringResource(ResourceItem item, Composer composer, int changed) {
        return dc.Resolver.resolve(item, app.auth.Composer.real(composer), changed);
    }

    /** stringResource, under the name the settings rows call. */
    public static String resolve(ResourceItem item, Composer composer, int changed) {
        return stringResource(item, composer, changed);
    }
}
