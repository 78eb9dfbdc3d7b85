package app.navigation2;

import mk.a0_2;

/**
 * A bottom tab: the route it opens (destination), its icon and label, and the route string of its
 * destination (the route's serial name), by which the shown destination is matched.
 */
public final class NavItem extends NavDestination {
    public final Object destination;
    public final t3.f icon;
    public final a0_2 label;

    public NavItem(Object destination, t3.f icon, a0_2 label, String route) {
        super(route);
        this.destination = destination;
        this.icon = icon;
        this.label = label;
    }
}
