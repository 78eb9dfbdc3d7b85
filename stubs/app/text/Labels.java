package app.text;

import app.model.Identifier;

/** The label that a device shows in a list: its name. */
public final class Labels {
    private Labels() {
    }

    public static String label(Identifier item) {
        return item.deviceName;
    }
}
