package app.permissions;

/** Reads a permission's status again, as on returning to the screen. */
public final class RefreshAction {
    /** What holds the permission's status. */
    public interface Refreshable {
        void refresh();
    }

    public final Refreshable controller;

    public RefreshAction(Refreshable controller) {
        this.controller = controller;
    }
}
