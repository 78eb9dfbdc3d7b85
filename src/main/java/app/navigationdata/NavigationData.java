package app.navigationdata;

/** What a navigation page shows, as its content takes it; no file tells its fields. */
public final class NavigationData {
}
