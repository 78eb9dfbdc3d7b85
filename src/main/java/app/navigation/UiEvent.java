package app.navigation;

/**
 * One event that a view model hands to its screen: the screen runs {@link #event} (open a page,
 * close it, show filters, ...). The other fields say how; the constructor takes the compiled
 * default form, where a set bit of the mask keeps a field's default.
 */
public final class UiEvent implements navigation.NavCommand {
    public final Object event;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object resultKey;

    public UiEvent(Object event, boolean clearBackStack, Object popUpTo, Object resultKey, int defaults) {
        this.event = event;
        this.clearBackStack = (defaults & 2) == 0 && clearBackStack;
        this.popUpTo = (defaults & 4) == 0 ? popUpTo : null;
        this.resultKey = (defaults & 8) == 0 ? resultKey : null;
    }

    @Override
    public String toString() {
        return "UiEvent(" + event + ")";
    }
}
