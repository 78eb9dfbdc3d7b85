package app.flows

import pager.PagingFlow

/** Makes a new paging source of T items each time a list is (re)loaded. */
fun interface PagingSourceFactory<T> {
    fun create(): PagingFlow
}
