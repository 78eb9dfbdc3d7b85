package hosts;

/** What a school directory row shows: the settings of the host it talks to (see model.AppLink). */
public class HostUiState {
    public final Settings settings;

    public HostUiState(Settings settings) {
        this.settings = settings;
    }

    /** The host's settings: its address. */
    public static final class Settings {
        public final String hostUrl;

        public Settings(String hostUrl) {
            this.hostUrl = hostUrl;
        }
    }
}
