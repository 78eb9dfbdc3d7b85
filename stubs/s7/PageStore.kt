package s7

import r7.m1_2
import r7.n_2
import r7.o_2
import r7.p_2

/**
 * Paging's PageStore: the loaded pages of a list with the placeholders before (c) and after them;
 * b is the count of loaded items. f applies an insert or drop at either end.
 */
class PageStore(pages: List<Any?>, @JvmField var c: Int, @JvmField var placeholdersAfter: Int) {
    private val pages = ArrayList<m1_2>(pages.map { it as m1_2 })

    @JvmField
    var b: Int = this.pages.sumOf { it.b.size }

    fun f(event: Any?) {
        when (event) {
            is p_2 -> insert(event)
            is o_2 -> drop(event)
        }
    }

    private fun insert(event: p_2) {
        val added = event.b.map { it as m1_2 }
        when (event.a) {
            n_2.REFRESH -> throw IllegalStateException("A refresh is presented as a new list, not inserted")
            n_2.PREPEND -> {
                pages.addAll(0, added)
                c = event.c
            }
            n_2.APPEND -> {
                pages.addAll(added)
                placeholdersAfter = event.d
            }
        }
        b += added.sumOf { it.b.size }
    }

    private fun drop(event: o_2) {
        repeat(minOf(event.pageCount, pages.size)) {
            val page = if (event.a == n_2.PREPEND) pages.removeAt(0) else pages.removeAt(pages.lastIndex)
            b -= page.b.size
        }
        if (event.a == n_2.PREPEND) c = event.d else placeholdersAfter = event.d
    }

    // The hint for the item at index of the list as shown, placeholders included.
    fun a(index: Int): AccessHint {
        var pageIndex = 0
        var indexInPage = index - c
        while (pageIndex < pages.lastIndex && indexInPage >= pages[pageIndex].b.size) {
            indexInPage -= pages[pageIndex].b.size
            pageIndex++
        }
        return AccessHint(pageIndex, indexInPage, index - c, c + b - 1 - index)
    }

    // The items as shown: null for each placeholder.
    fun snapshot(): r7.h_2 {
        val items = ArrayList<Any?>(c + b + placeholdersAfter)
        repeat(c) { items.add(null) }
        pages.forEach { items.addAll(it.b) }
        repeat(placeholdersAfter) { items.add(null) }
        return r7.h_2(items)
    }
}

/**
 * Paging's ViewportHint.Access: the page and the index in it of the item reached, and how many
 * loaded items are shown before and after it.
 */
data class AccessHint(val pageIndex: Int, val indexInPage: Int, val presentedItemsBefore: Int, val presentedItemsAfter: Int)
