package app.coroutines4;

import androidx.compose.material3.CardElevation;

/** Material's CardElevation. */
public final class CardElevationSpec {
    public final CardElevation elevation;

    public CardElevationSpec(CardElevation elevation) {
        this.elevation = elevation;
    }
}
