/*
 * Builds an xo.l_2 from a source record, passing field a both raw and converted through
 * uidNumberMapper.
 */
package app.core;

public abstract class BookMappers {
    public static final xo.l_2 toBook(lq.h1_2 source, sq.e_2 uidNumberMapper) {
        wh.k_2.e("uidNumberMapper", uidNumberMapper);
        String str = source.a;
        return new xo.l_2(uidNumberMapper.a(str), str, source.d, source.e, source.f, source.g, source.h, source.b, source.c);
    }
}
