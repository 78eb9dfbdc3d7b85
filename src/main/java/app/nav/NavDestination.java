package app.nav;

import java.util.List;

/** The result of running a report: the report it was run from, and the y values it found. */
public final class NavDestination extends reporting.NavDestination {
    public final NavNode node;
    public final List values;

    public NavDestination(NavNode node, List values) {
        super(values);
        this.node = node;
        this.values = values;
    }
}
