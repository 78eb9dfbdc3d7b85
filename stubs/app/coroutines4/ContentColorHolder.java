package app.coroutines4;

import androidx.compose.ui.text.TextStyle;

/** The value of {@link LocalContentColor}: the text style that content around it draws with. */
public final class ContentColorHolder {
    public final TextStyle color;

    public ContentColorHolder(TextStyle color) {
        this.color = color;
    }
}
