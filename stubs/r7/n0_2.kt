package r7

// A pager (paging's Pager): its configuration, and the factory of a new paging source for each
// load of the list.
class n0_2(@JvmField val config: i1.h2_2, @JvmField val pagingSourceFactory: vh.a_2)
