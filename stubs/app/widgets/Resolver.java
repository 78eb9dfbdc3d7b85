package app.widgets;

import androidx.compose.runtime.Composer;

import resources.ResourceItem;

/** Compose resources' stringResource, handing on to dc.Resolver. */
public final class Resolver {
    private Resolver() {
    }

    public static String resolve(ResourceItem item, Composer composer, int changed) {
        return dc.Resolver.resolve(item, u2.Composers.real(composer), changed);
    }
}
