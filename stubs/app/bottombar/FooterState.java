package app.bottombar;

/** The FooterState that BottomBarKt.BottomBar takes (see there). */
public final class FooterState {
    private FooterState() {
    }
}
