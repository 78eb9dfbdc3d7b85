package wq

import opds.OpdsLink

/** A link of an OPDS feed, as the feed's entries hold it. */
class r0_2(@JvmField val link: OpdsLink)
