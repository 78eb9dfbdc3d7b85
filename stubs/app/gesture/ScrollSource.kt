package app.gesture

/** The scroll state of a lazy list or pager. */
interface ScrollSource
