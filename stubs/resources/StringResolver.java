package resources;

import composition.ComposerHandle;

/** Compose resources' stringResource under a changed name; hands on to dc.Resolver. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(ResourceItem item, ComposerHandle composer, int changed) {
        return dc.Resolver.resolve(item, composer.composer, changed);
    }
}
