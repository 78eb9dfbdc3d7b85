package n1

// How large a pager's pages are.
open class n_2
