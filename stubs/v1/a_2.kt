package v1

// A pager's own nested scroll connection; it takes nothing from its children's scrolling.
class a_2(@JvmField val state: y_2) : z3.a_2
