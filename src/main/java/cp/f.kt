package cp

import entities.LinkProperty

/** Which group of its owner a feed's stored link belongs to. */
class f(@JvmField val property: LinkProperty)
