package app.bundles;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import app.state.ValuePair;
import kotlin.Pair;

/** AndroidX's bundleOf. */
public final class Bundles {
    private Bundles() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(ValuePair[] pairs) {
        Pair<String, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }
}
