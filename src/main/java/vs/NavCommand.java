package vs;

/**
 * Asks the screen host to open destination; with clearBackStack the screens before it are dropped,
 * else the stack is popped up to popUpTo when that is set. mask is the compiled defaults mask.
 */
public final class NavCommand implements navigation.NavCommand {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object options;

    public NavCommand(Object destination, boolean clearBackStack, Object popUpTo, Object options, int mask) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.options = options;
    }
}
