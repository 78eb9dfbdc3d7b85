package app.view;

/** The ViewState that app.coroutines4.ViewKt.bind takes (see there). */
public final class ViewState {
    private ViewState() {
    }
}
