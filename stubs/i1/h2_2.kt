package i1

// A pager's configuration (paging's PagingConfig): pages of 20 items, placeholders enabled.
class h2_2(@JvmField val pageSize: Int = 20, @JvmField val enablePlaceholders: Boolean = true)
