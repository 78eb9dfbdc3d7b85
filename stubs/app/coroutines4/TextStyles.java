package app.coroutines4;

/** Material's Typography, as the list rows read their title (titleMedium) and caption (bodySmall) styles. */
public final class TextStyles {
    public final app.style.TextStyle titleStyle;
    public final app.style.TextStyle captionStyle;

    public TextStyles(androidx.compose.material3.Typography typography) {
        this.titleStyle = new app.style.TextStyle(typography.getTitleMedium());
        this.captionStyle = new app.style.TextStyle(typography.getBodySmall());
    }
}
