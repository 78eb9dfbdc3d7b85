package r7

// The paged list's event that inserts pages.
abstract class o1_2 : q1_2()
