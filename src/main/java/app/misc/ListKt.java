/*
 * List and buffer helpers. One returns a list with the first predicate match replaced; the other
 * reads a rectangle from a buffer and maps both of its corners through the buffer's transform.
 */
package app.misc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import e4.BufferRectCodec;
import e4.ReadableBuffer;
import m3.RectF2;
import app.functions.UnaryFunction;

public abstract class ListKt
{
    /**
     * Scans for the index of the first element the predicate accepts and stops there. For example,
     * [a, b, c] with a predicate matching b gives index 1, and the result [a, x, c] is built on a
     * copy, leaving the input unchanged. With no match the index is -1, and hh.m_2.O receives the
     * original list and the element.
     */
    public static final List replaceFirstMatch(List list, final Object element, final UnaryFunction predicate) {
        wh.k_2.e("<this>", list);
        final Iterator<Object> iterator = list.iterator();
        int n = 0;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                n = -1;
                break;
            }
            if (((Boolean)predicate.invoke(iterator.next())).booleanValue()) {
                break;
            }
            ++n;
        }
        if (n >= 0) {
            final ArrayList copy = hh.m_2.f0(list);
            copy.set(n, element);
            list = hh.m_2.d0(copy);
        }
        else {
            list = hh.m_2.O(list, element);
        }
        return list;
    }
    
    public static final RectF2 readRect(final ReadableBuffer readableBuffer) {
        final RectF2 bounds = BufferRectCodec.readBounds(readableBuffer, true);
        final long topLeft = readableBuffer.transform(bounds.topLeft());
        final float right = bounds.right;
        final float bottom = bounds.bottom;
        // Right and bottom are packed as raw float bits, right in the high 32 and bottom in the
        // low 32, before transform maps that corner.
        return RectFactory.fromCorners(topLeft, readableBuffer.transform((long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL));
    }
}
