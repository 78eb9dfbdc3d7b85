package app.core2

/** The layout of a lazy list: the items now visible, in order, and how many items it has. */
class ListLayoutInfo(@JvmField val visibleItems: List<ListItemInfo>, @JvmField val totalItemsCount: Int) {
    /** The constraints the items were measured with, packed as Compose packs them. */
    @JvmField
    var childConstraints: Long = 0L

    companion object {
        @JvmField
        val EMPTY = ListLayoutInfo(emptyList(), 0)
    }
}
