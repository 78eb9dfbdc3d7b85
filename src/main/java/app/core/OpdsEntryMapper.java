/*
 * Maps a list of feed entries to built entries, all tagged OPDS_FEED and sharing the feed info,
 * document id, position and options.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class OpdsEntryMapper {

    public static t3.f logger;

    public static final List mapEntries(List list, app.idgen.IdGeneratorRegistry idGeneratorRegistry, jj.d_2 feedInfo, long docId, long position, cp.f options) {
        // A null input gives hh.r_2.X rather than a new list.
        if (list == null) {
            return hh.r_2.X;
        }
        ArrayList arrayList = new ArrayList(hh.n_2.m(list, 10));
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // i turns negative only after Integer.MAX_VALUE elements overflow the counter, and
            // that case is rejected.
            if (i < 0) {
                CollectionsKt2.throwIndexOverflow();
                throw null;
            }
            // Each entry also receives its zero-based index in the input list, so output order
            // follows input order.
            arrayList.add(OpdsEntryBuilder.build((wq.r0_2) obj, idGeneratorRegistry, feedInfo, zo.h_2.OPDS_FEED, docId, options, position, i));
            i = i2;
        }
        return hh.n_2.n(arrayList);
    }
}
