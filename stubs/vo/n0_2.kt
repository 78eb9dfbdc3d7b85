package vo

// Keys of a list's items, one per kind: 2 gives the key of the paged item at an index, from the
// key function given its index and item, or the index itself without one.
class n0_2(@JvmField val kind: Int, @JvmField val key: vh.e_2?, @JvmField val items: s7.b_2) : vh.c_2 {
    override fun invoke(value: Any?): Any? {
        val index = value as Int
        return key?.invoke(index, items.peek(index)) ?: index
    }
}
