package app.data;

/** The DataSource that app.settings.SettingsContent.renderSettings takes (see there). */
public final class DataSource {
    private DataSource() {
    }
}
