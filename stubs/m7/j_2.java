package m7;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** AndroidX Navigation's NavBackStackEntry, handing on to it; g0 is its id, Y its destination. */
public final class j_2 {
    public final NavBackStackEntry entry;
    public final String g0;
    public final NavDestination Y;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.g0 = entry.getId();
        this.Y = entry.getDestination();
    }

    /** The short-named form of an entry, or null for none. */
    public static j_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new j_2(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && entry.equals(((j_2) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
