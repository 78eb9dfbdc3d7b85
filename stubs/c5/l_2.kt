package c5

// Compose's TextDecoration under its short name: a is its mask (1 underline, 2 line through).
class l_2(@JvmField val a: Int)
