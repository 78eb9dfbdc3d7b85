package items;

/** The state of an item's page; no file tells its fields. */
public final class ItemState {
}
