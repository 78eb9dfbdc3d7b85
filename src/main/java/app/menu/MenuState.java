package app.menu;

/** The state of a screen's menu: whether it is expanded. */
public final class MenuState {
    public final boolean expanded;

    public MenuState(boolean expanded) {
        this.expanded = expanded;
    }

    /** A copy that is expanded or not. */
    public static MenuState copy(MenuState state, boolean expanded) {
        return new MenuState(expanded);
    }
}
