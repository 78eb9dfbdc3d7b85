package measure;

import keys.Converters;
import nodes.Density;

/** Builds Compose densities. */
public final class Nodes {
    private Nodes() {
    }

    /** Compose's Density from the given one, its density scaled by the converter's scale. */
    public static androidx.compose.ui.unit.Density compute(Density density, Converters converters) {
        return androidx.compose.ui.unit.DensityKt.Density(density.density() * converters.scale, density.fontScale());
    }
}
