package vs;

/**
 * A navigation event that a view model sends to the screen host: open participant (a route),
 * optionally clearing the back stack or popping up to secondParticipant.
 */
public final class UiEvent implements navigation.NavCommand {
    public final Object participant;
    public final boolean clearBackStack;
    public final Object secondParticipant;
    public final Object origin;

    /**
     * The compiled call of the Kotlin constructor: defaults marks, from bit 1 up, the arguments
     * left at their default values.
     */
    public UiEvent(Object participant, boolean clearBackStack, Object secondParticipant, Object origin, int defaults) {
        this.participant = participant;
        this.clearBackStack = (defaults & 2) == 0 && clearBackStack;
        this.secondParticipant = (defaults & 4) != 0 ? null : secondParticipant;
        this.origin = (defaults & 8) != 0 ? null : origin;
    }
}
