package app.navargs;

/** What a nav host shows, as its content takes it; no file tells its fields. */
public final class NavArguments {
}
