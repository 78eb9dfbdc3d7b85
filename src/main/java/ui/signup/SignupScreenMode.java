package ui.signup;

import enums.EntryList;

/** Whom a sign-up profile is for; value is the serialized form. */
public enum SignupScreenMode {
    STANDARD_SIGNUP("standard"),
    CHILD_SIGNUP("child");

    public static final SignupScreenModeCompanion Companion = new SignupScreenModeCompanion();
    public static final EntryList entries = new EntryList(values());

    public final String value;

    SignupScreenMode(String value) {
        this.value = value;
    }
}
