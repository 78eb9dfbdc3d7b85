package r7

// Paging's PageEvent: what a paging source's flow tells the presenter.
abstract class r_2
