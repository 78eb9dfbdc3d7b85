package paging

import pager.PagingFlow

/** Makes a new paging source each time a pager (re)loads its list. */
fun interface IPagingSourceFactory {
    operator fun invoke(): PagingFlow
}
