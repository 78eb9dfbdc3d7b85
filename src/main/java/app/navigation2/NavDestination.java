package app.navigation2;

/** A top-level destination of the app bar's back rule: the route string of its destination. */
public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
