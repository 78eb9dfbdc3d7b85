package app.common;

import app.model.Identifier;

/** The text an identifier shows: its device name. */
public final class IdentifierFormatter {
    private IdentifierFormatter() {
    }

    public static String format(Identifier identifier) {
        return identifier.deviceName;
    }
}
