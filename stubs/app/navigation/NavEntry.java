package app.navigation;

import androidx.navigation.NavBackStackEntry;

/** A navigation back stack entry shown by a NavHost, handed on to. */
public final class NavEntry {
    public final NavBackStackEntry entry;

    public NavEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
