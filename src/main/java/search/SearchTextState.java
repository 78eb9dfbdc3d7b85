package search;

import java.util.Objects;

/** The search field of the top bar: whether it is shown, its text, and what to call when the text changes. */
public final class SearchTextState {
    public final boolean enabled;
    public final String text;
    public final app.functions.UnaryFunction onSearchTextChanged;

    public SearchTextState(boolean enabled, String text, app.functions.UnaryFunction onSearchTextChanged) {
        this.enabled = enabled;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchTextState && enabled == ((SearchTextState) other).enabled
                && Objects.equals(text, ((SearchTextState) other).text)
                && Objects.equals(onSearchTextChanged, ((SearchTextState) other).onSearchTextChanged);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, text, onSearchTextChanged);
    }
}
