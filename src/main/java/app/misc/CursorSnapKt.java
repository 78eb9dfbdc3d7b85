/*
 * Chooses how a cursor offset resolves its text direction, and turns a number into text with a
 * zero for values below 10.
 */
package app.misc;

import app.direction.SnapResult;
import app.textlayout.CursorState;
import app.textlayout.Layout;
import app.textlayout.TextInput;
import app.util.ExceptionUtils;

public abstract class CursorSnapKt {

    /**
     * Empty text, and an offset whose neighbours on both sides fall on other lines, use the bidi
     * run direction; all other offsets use the paragraph direction.
     */
    public static final SnapResult snapOffset(CursorState cursorState, int i) {
        TextInput textInput = cursorState.input;
        if (textInput.text.value.length() == 0) {
            return cursorState.bidiRunDirection(i);
        }
        Layout layout = cursorState.layout;
        int line = layout.getLineForOffset(i);
        // An offset sharing its line with a neighbouring offset resolves by paragraph.
        if ((i != 0 && line == layout.getLineForOffset(i - 1)) || (i != textInput.text.value.length() && line == layout.getLineForOffset(i + 1))) {
            return cursorState.paragraphDirection(i);
        }
        return cursorState.bidiRunDirection(i);
    }

    /**
     * Any value below 10, negatives included, goes through concat with "0"; every other value is
     * plain decimal text.
     */
    public static final String padTwoDigits(int i) {
        return i < 10 ? ExceptionUtils.concat(i, "0") : String.valueOf(i);
    }
}
