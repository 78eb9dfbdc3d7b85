package app.navigation;

/** The type of the back stack entry that a composable destination shows. */
public interface NavigationEntry {
}
