package app.menu;

/** An item of the app bar's overflow menu: onClick runs it. */
public final class MenuItem {
    public final Object onClick;

    public MenuItem(Object onClick) {
        this.onClick = onClick;
    }
}
