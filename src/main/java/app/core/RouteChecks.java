package app.core;

import vs.PersonListRoute;

/** What a person list route allows. */
public final class RouteChecks {
    private RouteChecks() {
    }

    /** A list that is not read-only lets persons be added and invited. */
    public static boolean isEditable(PersonListRoute route) {
        return !route.readOnly;
    }
}
