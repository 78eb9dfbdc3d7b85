package navigation;

/** Leaves the current screen; with clearStack the screens under it go too. */
public final class ExitDestination {
    public final boolean clearStack;

    public ExitDestination(boolean clearStack) {
        this.clearStack = clearStack;
    }
}
