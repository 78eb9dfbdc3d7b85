package e9

// A gesture node whose callbacks run in n (an r2.l_2).
open class q_2(@JvmField val n: Any?)
