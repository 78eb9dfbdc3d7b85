package app.sync3;

/** Compose's KeyCommand as a key is bound to it: the command, and whether it edits the text (consumable). */
public final class KeyBinding {
    public final KeyCode command;
    public final boolean consumable;

    public KeyBinding(KeyCode command, boolean consumable) {
        this.command = command;
        this.consumable = consumable;
    }

    public KeyBinding(KeyCode command) {
        this(command, edits(command));
    }

    private static boolean edits(KeyCode command) {
        switch (command) {
            case PASTE:
            case CUT:
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
            case DELETE_PREV_WORD:
            case DELETE_NEXT_WORD:
            case DELETE_FROM_LINE_START:
            case DELETE_TO_LINE_END:
            case NEW_LINE:
            case TAB:
            case UNDO:
            case REDO:
                return true;
            default:
                return false;
        }
    }
}
