package app.core;

/** A plain object used as a lock. */
public final class NavDestination {
}
