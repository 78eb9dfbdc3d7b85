/*
 * Extension helpers over ContentRef: one merges the Y bits of a list of refs, the other derives a
 * string key from a ref's id.
 */
package app.misc;

import java.util.Iterator;
import java.util.List;

import lq.ContentRef;
import j0.ExceptionUtils;

public abstract class FlagsKt
{
    /**
     * Nulls are skipped and an empty list gives 0. Refs with Y of 1 and 4 combine to 5.
     */
    public static final int combineFlags(final List list) {
        wh.k_2.e("<this>", list);
        final Iterator<ContentRef> iterator = list.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final ContentRef contentRef = iterator.next();
            if (contentRef == null) {
                continue;
            }
            n |= contentRef.Y;
        }
        return n;
    }
    
    public static final String toNewUserKey(final ContentRef contentRef) {
        wh.k_2.e("<this>", contentRef);
        return ExceptionUtils.concat("newuser:", contentRef.id);
    }
}
