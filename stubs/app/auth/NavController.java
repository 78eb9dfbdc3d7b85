package app.auth;

/** The NavController that app.tabs.TabLayoutKt.TabLayout takes (see there). */
public final class NavController {
    private NavController() {
    }
}
