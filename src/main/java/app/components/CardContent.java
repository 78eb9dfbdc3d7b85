package app.components;

/** What a card shows: its text. */
public final class CardContent {
    public final String text;

    public CardContent(String text) {
        this.text = text;
    }
}
