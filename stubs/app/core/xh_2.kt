package app.core

// Collection helpers.
object xh_2 {
    // A read-only list of items, in order
    @JvmStatic
    fun <T> b(items: Array<out T>): List<T> = listOf(*items)

    // A read-only list of the one item
    @JvmStatic
    fun <T> h(item: T): List<T> = listOf(item)

    // Throws for an index that overflowed while counting a collection's elements
    @JvmStatic
    fun l(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
