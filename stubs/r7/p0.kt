package r7

// Paging's PagingData: the flow of page events (a) and where the list's access hints go (c).
class p0(@JvmField val a: ni.i, @JvmField val c: HintReceiver)
