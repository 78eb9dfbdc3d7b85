package db.school;

import app.sync3.KeyBinding;
import app.sync3.KeyCode;
import app.sync3.KeyInputHandler;

import kotlin.jvm.functions.Function1;

import runtime.BooleanRef;

import textedit.EditorValue;
import textinput.TextInputSession;

/**
 * Runs a key command on a text field's session (kind 6): moves or extends the selection, deletes or
 * inserts text. Lines end at '\n', words at whitespace; a command that needs the clipboard, the
 * undo history or the layout clears consumed, so the key goes on to the next handler.
 */
public final class KeyHandlerLambda implements Function1<Object, Object> {
    private final KeyBinding binding;
    private final KeyInputHandler handler;
    private final BooleanRef consumed;
    private final int kind;

    public KeyHandlerLambda(KeyBinding binding, KeyInputHandler handler, BooleanRef consumed, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        TextInputSession session = (TextInputSession) obj;
        String text = session.text;
        int start = EditorValue.start(session.selection);
        int end = EditorValue.end(session.selection);
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        switch (binding.command) {
            case LEFT_CHAR:
                move(session, low == high ? Math.max(0, end - 1) : low);
                break;
            case RIGHT_CHAR:
                move(session, low == high ? Math.min(text.length(), end + 1) : high);
                break;
            case LEFT_WORD:
                move(session, wordStart(text, end));
                break;
            case RIGHT_WORD:
                move(session, wordEnd(text, end));
                break;
            case LINE_START:
            // Line left and line right (below) use the same '\n' bounds as line start and line
            // end, where Compose takes the ends of the visual line from the text layout.
            case LINE_LEFT:
                move(session, lineStart(text, end));
                break;
            case LINE_END:
            case LINE_RIGHT:
                move(session, lineEnd(text, end));
                break;
            case HOME:
            // Up, page up and previous paragraph all go to the start of the text in this stub,
            // while Compose moves by one visual line, by a page or to the start of the paragraph.
            case UP:
            case PAGE_UP:
            case PREV_PARAGRAPH:
                move(session, 0);
                break;
            case END:
            // Down, page down and next paragraph all go to the end of the text here, where Compose
            // moves by one visual line, by a page or to the end of the paragraph.
            case DOWN:
            case PAGE_DOWN:
            case NEXT_PARAGRAPH:
                move(session, text.length());
                break;
            case SELECT_LEFT_CHAR:
                select(session, start, Math.max(0, end - 1));
                break;
            case SELECT_RIGHT_CHAR:
                select(session, start, Math.min(text.length(), end + 1));
                break;
            case SELECT_LEFT_WORD:
                select(session, start, wordStart(text, end));
                break;
            case SELECT_RIGHT_WORD:
                select(session, start, wordEnd(text, end));
                break;
            case SELECT_LINE_START:
            case SELECT_LINE_LEFT:
                select(session, start, lineStart(text, end));
                break;
            case SELECT_LINE_END:
            case SELECT_LINE_RIGHT:
                select(session, start, lineEnd(text, end));
                break;
            case SELECT_HOME:
            case SELECT_UP:
            case SELECT_PAGE_UP:
            case SELECT_PREV_PARAGRAPH:
                select(session, start, 0);
                break;
            case SELECT_END:
            case SELECT_DOWN:
            case SELECT_PAGE_DOWN:
            case SELECT_NEXT_PARAGRAPH:
                select(session, start, text.length());
                break;
            case SELECT_ALL:
                select(session, 0, text.length());
                break;
            case DESELECT:
                move(session, end);
                break;
            case DELETE_PREV_CHAR:
                delete(session, low == high ? Math.max(0, low - 1) : low, high);
                break;
            case DELETE_NEXT_CHAR:
                delete(session, low, low == high ? Math.min(text.length(), high + 1) : high);
                break;
            case DELETE_PREV_WORD:
                delete(session, low == high ? wordStart(text, low) : low, high);
                break;
            case DELETE_NEXT_WORD:
                delete(session, low, low == high ? wordEnd(text, high) : high);
                break;
            case DELETE_FROM_LINE_START:
                delete(session, low == high ? lineStart(text, low) : low, high);
                break;
            case DELETE_TO_LINE_END:
                delete(session, low, low == high ? lineEnd(text, high) : high);
                break;
            case NEW_LINE:
                insert(session, "\n");
                break;
            case TAB:
                insert(session, "\t");
                break;
            default:
                consumed.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void move(TextInputSession session, int offset) {
        session.selection = EditorValue.range(offset, offset);
    }

    private static void select(TextInputSession session, int anchor, int offset) {
        session.selection = EditorValue.range(anchor, offset);
    }

    private static void delete(TextInputSession session, int from, int to) {
        session.text = session.text.substring(0, from) + session.text.substring(to);
        move(session, from);
    }

    private void insert(TextInputSession session, String inserted) {
        if (!handler.editable) {
            consumed.element = false;
            return;
        }
        int start = Math.min(EditorValue.start(session.selection), EditorValue.end(session.selection));
        int end = Math.max(EditorValue.start(session.selection), EditorValue.end(session.selection));
        session.text = session.text.substring(0, start) + inserted + session.text.substring(end);
        move(session, start + inserted.length());
    }

    private static int wordStart(String text, int offset) {
        int i = offset;
        while (i > 0 && Character.isWhitespace(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    private static int wordEnd(String text, int offset) {
        int i = offset;
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        return i;
    }

    private static int lineStart(String text, int offset) {
        return offset == 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        int newline = text.indexOf('\n', offset);
        return newline < 0 ? text.length() : newline;
    }
}
