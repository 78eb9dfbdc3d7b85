package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's LocalDensity under a changed name. */
public final class ComposeKeys {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private ComposeKeys() {
    }
}
