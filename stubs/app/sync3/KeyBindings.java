package app.sync3;

import android.view.KeyEvent;

/** Compose's platform KeyMapping: lookup is the command bound to a key press, if any. */
public class KeyBindings {
    public static final KeyBindings DEFAULT = new KeyBindings();

    public KeyBinding lookup(KeyEvent event) {
        KeyCode command = command(event);
        return command != null ? new KeyBinding(command) : null;
    }

    private static KeyCode command(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        // Alt is not read in this stub, so Alt with an arrow moves by one character or line,
        // unlike Compose on Android, which moves to the line's side or to the text's start or end.
        // Shift+Delete deletes the next character here, where Compose cuts.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? KeyCode.SELECT_LEFT_WORD : KeyCode.LEFT_WORD) : shift ? KeyCode.SELECT_LEFT_CHAR : KeyCode.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? (shift ? KeyCode.SELECT_RIGHT_WORD : KeyCode.RIGHT_WORD) : shift ? KeyCode.SELECT_RIGHT_CHAR : KeyCode.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? KeyCode.SELECT_UP : KeyCode.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? KeyCode.SELECT_DOWN : KeyCode.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return ctrl ? (shift ? KeyCode.SELECT_HOME : KeyCode.HOME) : shift ? KeyCode.SELECT_LINE_START : KeyCode.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return ctrl ? (shift ? KeyCode.SELECT_END : KeyCode.END) : shift ? KeyCode.SELECT_LINE_END : KeyCode.LINE_END;
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? KeyCode.SELECT_PAGE_UP : KeyCode.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? KeyCode.SELECT_PAGE_DOWN : KeyCode.PAGE_DOWN;
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? KeyCode.DELETE_PREV_WORD : KeyCode.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? KeyCode.DELETE_NEXT_WORD : KeyCode.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyCode.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return shift ? null : KeyCode.TAB;
            case KeyEvent.KEYCODE_A:
                return ctrl ? KeyCode.SELECT_ALL : null;
            case KeyEvent.KEYCODE_C:
                return ctrl ? KeyCode.COPY : null;
            case KeyEvent.KEYCODE_INSERT:
                return ctrl ? KeyCode.COPY : shift ? KeyCode.PASTE : null;
            case KeyEvent.KEYCODE_V:
                return ctrl ? KeyCode.PASTE : null;
            case KeyEvent.KEYCODE_X:
                return ctrl ? KeyCode.CUT : null;
            case KeyEvent.KEYCODE_Z:
                return ctrl ? (shift ? KeyCode.REDO : KeyCode.UNDO) : null;
            case KeyEvent.KEYCODE_Y:
                return ctrl ? KeyCode.REDO : null;
            default:
                return null;
        }
    }
}
