package app.navigation2;

/** A tab of the navigation bar: the route it opens, its label (a text or string item) and its icon. */
public final class TabItem {
    public final Object route;
    public final Object label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public TabItem(Object route, Object label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
