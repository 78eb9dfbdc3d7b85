package app.coroutines4;

/** The state that ScaffoldKt.ScaffoldBody takes (see there). */
public final class ScaffoldState {
    private ScaffoldState() {
    }
}
