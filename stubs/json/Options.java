package json;

/** A Json instance: its settings. */
public final class Options {
    public final Settings settings;

    public Options(Settings settings) {
        this.settings = settings;
    }
}
