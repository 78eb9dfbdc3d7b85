package app.core;

import app.school.SchoolName;

/** Texts that views show for the app's values. */
public final class CoreViews {
    private CoreViews() {
    }

    /** The school's name as it is shown, or null when it has none. */
    public static String describe(SchoolName schoolName) {
        return schoolName.name;
    }
}
