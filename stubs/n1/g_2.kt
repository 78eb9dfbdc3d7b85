package n1

// A pager's fling: where it snaps (layout), how it decays and the spring it settles with.
class g_2(@JvmField val layout: e9.c_2, @JvmField val decay: i1.t_2, @JvmField val spring: i1.b1_2)
