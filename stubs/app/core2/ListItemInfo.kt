package app.core2

/** An item of a lazy list as laid out: its index, its offset from the list's start and size. */
class ListItemInfo(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val size: Int)
