package account;

import navigation.NavRoute;

/** The account screen's host: shows a route, replacing the current one when asked. */
public interface AccountScreen {
    void show(NavRoute route, boolean replace);
}
