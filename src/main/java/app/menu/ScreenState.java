package app.menu;

/**
 * The app's screen state as the settings actions see it: its menu. Its copy takes the screen
 * state's thirteen values (v0 to v12, the menu state second) and a mask whose set bits keep the
 * old value; only the menu state (bit 2) is kept here, the other values are not.
 */
public final class ScreenState {
    public final MenuState menuState;

    public ScreenState(MenuState menuState) {
        this.menuState = menuState;
    }

    public static ScreenState copy(ScreenState state, Object v0, MenuState menuState, Object v2, boolean v3,
            boolean v4, Object v5, boolean v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12,
            int defaults) {
        return new ScreenState((defaults & 2) != 0 ? state.menuState : menuState);
    }
}
