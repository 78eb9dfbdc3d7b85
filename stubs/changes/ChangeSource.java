package changes;

import app.functions.UnaryFunction;

/** A source of changes: listener is given each ChangeEvent. */
public class ChangeSource {
    public final UnaryFunction listener;

    public ChangeSource(UnaryFunction listener) {
        this.listener = listener;
    }
}
