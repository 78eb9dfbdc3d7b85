package app.sync3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import textedit.EditorValue;
import textedit.OffsetMap;
import textedit.TextCommit;
import textinput.ComposeKeyState;

/**
 * Compose's TextFieldKeyInput: what key handling of one text field needs. Its value is the field's
 * current value; onValueChange gets each new value, and emit commits text to it.
 */
public final class KeyInputHandler {
    public final ComposeKeyState keyState;
    public final boolean editable;
    public final DeadKeyState deadKey;
    public final KeyBindings keyBindings;
    public final EditorValue value;
    public final OffsetMap offsetMap;
    public final Environment.Source environmentSource;
    public final Function1 onValueChange;
    public final InputSession inputSession;

    public KeyInputHandler(EditorValue value, boolean editable, ComposeKeyState keyState, OffsetMap offsetMap,
            Environment.Source environmentSource, InputSession inputSession, DeadKeyState deadKey, KeyBindings keyBindings,
            Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.keyState = keyState;
        this.offsetMap = offsetMap;
        this.environmentSource = environmentSource;
        this.inputSession = inputSession;
        this.deadKey = deadKey;
        this.keyBindings = keyBindings;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands (text commits) to the value, in order, and hands on the result. */
    public void emit(List commands) {
        EditorValue result = value;
        for (Object command : commands) {
            if (command instanceof TextCommit) {
                result = ((TextCommit) command).applyTo(result);
            }
        }
        onValueChange.invoke(result);
    }
}
