package navigation;

/**
 * A navigation event that a view model sends to the screen: open destination; with clearBackStack
 * the screens before it are dropped, else the stack is popped up to popUpTo when that is set.
 */
public class UiEvent implements NavCommand {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final boolean popUpToInclusive;

    public UiEvent(Object destination, boolean clearBackStack, Object popUpTo, boolean popUpToInclusive) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }

    /** Each set bit of defaults, from bit 1 on, leaves the matching argument after destination at its default. */
    public UiEvent(Object destination, boolean clearBackStack, Object popUpTo, Boolean popUpToInclusive, int defaults) {
        this(destination,
                (defaults & 2) == 0 && clearBackStack,
                (defaults & 4) != 0 ? null : popUpTo,
                (defaults & 8) == 0 && popUpToInclusive != null && popUpToInclusive);
    }

    /** Opens destination, keeping the screens before it. */
    public static final class Navigation extends UiEvent {
        public Navigation(Object destination) {
            super(destination, false, null, false);
        }
    }
}
