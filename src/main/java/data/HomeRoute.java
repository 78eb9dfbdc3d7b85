package data;

/** What the account screen shows of the last sync of the person's data: when it last ran (null if never). */
public final class HomeRoute {
    public final gi.f lastRunAt;

    public HomeRoute(gi.f lastRunAt) {
        this.lastRunAt = lastRunAt;
    }
}
