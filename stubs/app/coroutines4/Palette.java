package app.coroutines4;

import androidx.compose.material3.ColorScheme;

/** Material's ColorScheme, colours packed in longs: containerColor is surfaceVariant (as q2.m0_2.r). */
public final class Palette {
    public final ColorScheme scheme;
    public final long containerColor;

    public Palette(ColorScheme scheme) {
        this.scheme = scheme;
        this.containerColor = new q2.m0_2(scheme).r;
    }
}
