package selection;

/** What a selection list shows, as its content takes it; no file tells its fields. */
public final class SelectionStyle {
}
