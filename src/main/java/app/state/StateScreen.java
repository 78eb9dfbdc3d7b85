package app.state;

/** The value an editor shows and changes. */
public final class StateScreen {
    public final String value;

    public StateScreen(String value) {
        this.value = value;
    }
}
