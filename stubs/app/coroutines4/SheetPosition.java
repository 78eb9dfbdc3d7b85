package app.coroutines4;

/** Material3's SheetValue. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
