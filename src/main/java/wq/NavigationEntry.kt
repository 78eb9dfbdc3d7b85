package wq

/** A navigation link of an OPDS feed, as a list keys its row: by its own key. */
class NavigationEntry(@JvmField val key: Any)
