package app.auth;

/** The SettingsNavigation that SettingsContentKt.SettingsContent takes (see there). */
public final class SettingsNavigation {
    private SettingsNavigation() {
    }
}
