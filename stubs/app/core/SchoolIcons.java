package app.core;

import app.vector.ImageVector;

/** Material's Icons.Filled.School, built on first use by the row that shows it. */
public final class SchoolIcons {
    public static ImageVector filledSchool;

    private SchoolIcons() {
    }
}
