package app.flows

/** A page of a pager as laid out: its index and its offset from the pager's start. */
class PageEntry(@JvmField val index: Int, @JvmField val offset: Int)
