package s2;

import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.TextStyle;

/** Material's typography tokens under a short name: a is the default text style. */
public final class f1_2 {
    public static final TextStyle a = TypographyTokensKt.getDefaultTextStyle();

    private f1_2() {
    }
}
