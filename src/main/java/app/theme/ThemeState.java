package app.theme;

/** What the theme page shows, as its content takes it; no file tells its fields. */
public final class ThemeState {
}
