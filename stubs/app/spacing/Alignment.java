package app.spacing;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Horizontal of a row: Center puts its items together in the middle. */
public final class Alignment {
    public static final Alignment Center = new Alignment(Arrangement.INSTANCE.getCenter());

    public final Arrangement.Horizontal arrangement;

    public Alignment(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
