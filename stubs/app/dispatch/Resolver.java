package app.dispatch;

import resources.ResourceItem;

/** Compose resources' stringResource under another name: the text of a string item in this composition. */
public final class Resolver {
    private Resolver() {
    }

    public static String stringResource(ResourceItem item, androidx.compose.runtime.Composer composer, int changed) {
        return dc.u9.d(item, u2.q_2.of(composer), changed);
    }
}
