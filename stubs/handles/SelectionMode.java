package handles;

/** Compose's text field HandleState under a changed name: which selection handles show. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
