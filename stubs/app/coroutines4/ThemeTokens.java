package app.coroutines4;

import androidx.compose.material3.Typography;

import app.text.TextStyle;

/** Material 3's Typography, as the first commit reads its title, body and label styles. */
public final class ThemeTokens {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public ThemeTokens(Typography typography) {
        this.titleStyle = new TextStyle(typography.getTitleLarge());
        this.bodyStyle = new TextStyle(typography.getBodyMedium());
        this.labelStyle = new TextStyle(typography.getLabelLarge());
    }
}
