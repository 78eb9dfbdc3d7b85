package app.navigation;

/** AndroidX Navigation's NavController under a changed name; the app's controller (b0_2) is one. */
public interface NavigationTarget {
}
