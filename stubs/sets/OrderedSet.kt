package sets

import markers.EndOfChain

/**
 * An unchangeable set that keeps the order elements were added in: each element is linked to the
 * one before and after it. Changes give a new set.
 */
class OrderedSet(val firstElement: Any?, val lastElement: Any?, val links: LinkMap) : AbstractSet<Any?>() {

    override val size: Int get() = links.size

    override fun contains(element: Any?): Boolean = links.containsKey(element)

    override fun iterator(): Iterator<Any?> = iterator {
        var element = firstElement
        while (element !== EndOfChain.INSTANCE) {
            yield(element)
            element = links[element]!!.next
        }
    }

    /** This set without [element]; its neighbours are linked to each other instead. */
    fun remove(element: Any?): OrderedSet {
        val removed = links[element] ?: return this
        val end = EndOfChain.INSTANCE
        var updated = links.remove(element)
        if (removed.previous !== end) {
            updated = updated.put(removed.previous, Links(updated[removed.previous]!!.previous, removed.next))
        }
        if (removed.next !== end) {
            updated = updated.put(removed.next, Links(removed.previous, updated[removed.next]!!.next))
        }
        return OrderedSet(
            if (removed.previous === end) removed.next else firstElement,
            if (removed.next === end) removed.previous else lastElement,
            updated,
        )
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, LinkMap())
    }
}
