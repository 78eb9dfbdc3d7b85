package textfield;

/** Compose's Handle: which selection handle is dragged. */
public enum Phase {
    Cursor,
    SelectionStart,
    SelectionEnd
}
