package app.coroutines4;

import androidx.compose.material3.CardColors;

/** Material's CardColors. */
public final class CardColorSpec {
    public final CardColors colors;

    public CardColorSpec(CardColors colors) {
        this.colors = colors;
    }
}
