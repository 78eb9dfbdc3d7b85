package r7

// An event sent down a paged list's flow.
abstract class q1_2
