package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Material's Typography under another name: the onboarding screen reads its bodySmall style. */
public final class TypeStyles {
    public final Typography typography;
    public final TextStyle bodySmall;

    public TypeStyles(Typography typography) {
        this.typography = typography;
        this.bodySmall = typography.getBodySmall();
    }
}
