package app.common;

import java.text.BreakIterator;
import java.util.Locale;

/** A word BreakIterator over a text; -1 when there is no further boundary. */
public final class WordBoundaryIterator {
    private final BreakIterator iterator;

    public WordBoundaryIterator(CharSequence text, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
    }

    public int following(int offset) {
        int boundary = iterator.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int preceding(int offset) {
        int boundary = iterator.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
