package app.coroutines4;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Material's Typography: style is titleMedium, bodyStyle bodyMedium (as ab_2's h and k). */
public final class TextTheme {
    public final Typography typography;
    public final TextStyle style;
    public final TextStyle bodyStyle;

    public TextTheme(Typography typography) {
        this.typography = typography;
        this.style = typography.getTitleMedium();
        this.bodyStyle = typography.getBodyMedium();
    }
}
