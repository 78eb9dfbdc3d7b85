package app.runtime;

/** The marker of a composer's slot where nothing has been remembered yet, as the onboarding screen reads it. */
public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
