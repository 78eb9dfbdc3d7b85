package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Material's Typography as a list title reads it: its titleMedium style. */
public final class ThemeHolder {
    public final TextStyle textStyle;

    public ThemeHolder(Typography typography) {
        this.textStyle = typography.getTitleMedium();
    }
}
