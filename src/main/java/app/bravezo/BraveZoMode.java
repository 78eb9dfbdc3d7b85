package app.bravezo;

import enums.EntryList;

/** How the school directory list opens: to manage directories, or to pick a school. */
public enum BraveZoMode {
    MANAGE("manage"),
    SELECT("select");

    public static final BraveZoModeCompanion Companion = new BraveZoModeCompanion();
    public static final EntryList entries = new EntryList(values());

    public final String value;

    BraveZoMode(String value) {
        this.value = value;
    }
}
