package s7

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Paging's PagingDataPresenter of a paged list (m): the pages shown (d), the combined load states
 * (e), the listeners told after pages change (f), where access hints go (b), the index the list
 * last asked for (i) and whether that item has not been loaded yet (h), and whether an item is
 * being read right now (j).
 */
class a_2(@JvmField val m: b_2) {
    @JvmField
    var b: r7.HintReceiver? = null

    @JvmField
    var d = PageStore(emptyList(), 0, 0)

    @JvmField
    val e = LoadStatesCollection()

    @JvmField
    val f = CopyOnWriteArrayList<() -> Unit>()

    @JvmField
    var h = false

    @JvmField
    var i = 0

    @JvmField
    val j = ni.n_2.c<Any?>(false)

    // The items as shown now.
    fun b(): r7.h_2 = d.snapshot()

    companion object {
        /**
         * Shows a newly refreshed list of pages, in place of all before it; the list's snapshot
         * follows, and the load states too when dispatchLoadStates is set. The hint receiver is
         * told again of the item last asked for.
         */
        @JvmStatic
        fun a(
            presenter: a_2,
            pages: List<Any?>,
            placeholdersBefore: Int,
            placeholdersAfter: Int,
            dispatchLoadStates: Boolean,
            sourceLoadStates: r7.m_2,
            mediatorLoadStates: r7.m_2?,
            hintReceiver: r7.HintReceiver,
        ) {
            presenter.h = false
            presenter.d = PageStore(pages, placeholdersBefore, placeholdersAfter)
            presenter.b = hintReceiver
            presenter.m.c.value = presenter.b()
            if (dispatchLoadStates) {
                presenter.e.E(sourceLoadStates, mediatorLoadStates)
            }
            if (pages.isNotEmpty()) {
                val index = presenter.i.coerceIn(0, maxOf(0, placeholdersBefore + presenter.d.b + placeholdersAfter - 1))
                hintReceiver.n(presenter.d.a(index))
            }
        }
    }
}
