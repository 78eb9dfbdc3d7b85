package data;

/** What the account screen's QR badge row shows: when the person's badge was last changed (null if never). */
public final class HomeRoute {
    public final gi.f lastRunAt;

    public HomeRoute(gi.f lastRunAt) {
        this.lastRunAt = lastRunAt;
    }
}
