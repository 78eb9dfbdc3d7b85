package app.core;

import java.util.AbstractList;

/**
 * Guava's ImmutableList under a changed name: a read-only list over a slice of an array, which it
 * can copy out in one go.
 */
public abstract class IconDefaults extends AbstractList<Object> {

    /** Copies the elements into dest from offset on and returns the offset after the last one. */
    public abstract int copyInto(int offset, Object[] dest);

    /** The array that holds the elements, from internalOffset() to internalLength(). */
    public abstract Object[] internalArray();

    public abstract int internalOffset();

    public abstract int internalLength();
}
