package app.locals

/** A growable list whose backing array and size are read directly, as Compose's MutableVector. */
class NodeVector<T> {
    var content: Array<Any?> = arrayOfNulls(16)
        private set
    var size = 0
        private set

    fun add(item: T) {
        if (size == content.size) {
            content = content.copyOf(size * 2)
        }
        content[size++] = item
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
