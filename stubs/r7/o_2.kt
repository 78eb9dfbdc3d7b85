package r7

/**
 * Paging's PageEvent.Drop: the pages with offsets b to c are dropped from one end (a), leaving d
 * placeholders there.
 */
class o_2(@JvmField val a: n_2, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) : r_2() {
    // How many pages are dropped.
    val pageCount: Int get() = c - b + 1
}
