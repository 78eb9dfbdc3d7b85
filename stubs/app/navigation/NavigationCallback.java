package app.navigation;

/** The app bar's back action, one per kind: 2 goes up from the current screen of the target. */
public final class NavigationCallback implements app.functions.Provider {
    public final NavigationTarget target;
    public final int kind;

    public NavigationCallback(NavigationTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object create() {
        ((androidx.navigation.NavController) target).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
