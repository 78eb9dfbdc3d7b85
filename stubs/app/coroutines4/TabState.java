package app.coroutines4;

/** The TabState that app.tabs.TabLayoutKt.TabLayout takes (see there). */
public final class TabState {
    private TabState() {
    }
}
