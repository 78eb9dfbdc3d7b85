package app.defaults;

/** The app's fixed defaults. */
public final class Defaults {
    /** The page that the consent screen shows above its Accept button: none of the app's own yet. */
    public static final String DEFAULT_URL = "about:blank";

    private Defaults() {
    }
}
