package fo

// The content type of the paged item at an index, from the given function of the item; null
// without one.
class b_2(@JvmField val contentType: vh.c_2?, @JvmField val items: s7.b_2) : vh.c_2 {
    override fun invoke(value: Any?): Any? = contentType?.invoke(items.peek(value as Int))
}
