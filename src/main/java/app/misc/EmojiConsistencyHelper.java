/*
 * Holds two unrelated helpers. One folds painter callbacks into a single j0.o_2; the other reads
 * the platform emoji consistency set by reflection and falls back to an empty set when anything
 * goes wrong.
 */
package app.misc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import j0.EmptyPainter;
import j0.PainterSequence;

public abstract class EmojiConsistencyHelper
{
    /**
     * No arguments give a fresh EmptyPainter and one argument is returned unwrapped. Two or more
     * are wrapped in a PainterSequence over the array-backed list that Arrays.asList returns.
     */
    public static j0.o_2 combineAll(final j0.o_2... callbacks) {
        final List<j0.o_2> list = Arrays.asList(callbacks);
        if (list.isEmpty()) {
            return new EmptyPainter();
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        return new PainterSequence(list);
    }
    
    public static Set loadConsistencySet() {
        try {
            // The class is looked up by name, so this still runs where
            // android.text.EmojiConsistency does not exist. A missing class or method, or a
            // failing call, ends in the catch below.
            final Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return (Set)Collections.emptySet();
            }
            final Set set = (Set)result;
            // every entry must be a code point sequence
            for (final Object next : set) {
                // A single entry of another type discards the whole set rather than being filtered
                // out.
                if (!(next instanceof int[])) {
                    return (Set)Collections.emptySet();
                }
            }
            return set;
        }
        catch (final Throwable t) {
            return (Set)Collections.emptySet();
        }
    }
}
