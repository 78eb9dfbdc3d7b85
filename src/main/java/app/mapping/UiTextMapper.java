package app.mapping;

import app.ui.text.UiText;

/** Turns a value into the text shown for it. */
public interface UiTextMapper {
    UiText map(Object value);
}
