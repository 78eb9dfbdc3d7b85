package app.tabs;

/** The scroll state that ScaffoldKt.ScaffoldBody takes (see there). */
public final class ScrollState {
    private ScrollState() {
    }
}
