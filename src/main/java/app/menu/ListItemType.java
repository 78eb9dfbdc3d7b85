package app.menu;

/** How a settings row shows its item: as a section's header, or as a plain row. */
public enum ListItemType {
    HEADER,
    ITEM
}
