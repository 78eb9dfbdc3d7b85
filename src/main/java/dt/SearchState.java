package dt;

import app.functions.UnaryFunction;

/** The app bar's search field: shown or not, the text typed and the action run on each change. */
public final class SearchState {
    public final boolean visible;
    public final String query;
    public final UnaryFunction onSearchTextChanged;

    public SearchState(boolean visible, String query, UnaryFunction onSearchTextChanged) {
        this.visible = visible;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
