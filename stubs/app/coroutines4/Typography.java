package app.coroutines4;

/**
 * Material's Typography, as the first commit reads its styles: the title (titleLarge), small text
 * (bodySmall) and buttons (labelLarge).
 */
public final class Typography {
    public final r4.TextStyle titleStyle;
    public final r4.TextStyle smallStyle;
    public final r4.TextStyle buttonStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        this.titleStyle = new r4.TextStyle(typography.getTitleLarge());
        this.smallStyle = new r4.TextStyle(typography.getBodySmall());
        this.buttonStyle = new r4.TextStyle(typography.getLabelLarge());
    }
}
