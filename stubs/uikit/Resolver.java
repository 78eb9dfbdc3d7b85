package uikit;

import androidx.compose.runtime.Composer;

import resources.ResourceItem;

/** Compose resources' stringResource, handing on to dc.Resolver. */
public final class Resolver {
    private Resolver() {
    }

    public static String resolveString(ResourceItem item, Composer composer, int changed) {
        return dc.Resolver.resolve(item, composer, changed);
    }
}
