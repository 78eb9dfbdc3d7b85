package app.navigation;

/** Hands a JSON {@link #payload} on to the page that assigns or shares it; {@link #target} may be null. */
public final class ExportEvent {
    public final Object target;
    public final String payload;

    public ExportEvent(Object target, String payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "ExportEvent(" + payload + ")";
    }
}
