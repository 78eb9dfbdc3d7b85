package i1

// A running mutation: a is its job.
class m0_2(@JvmField val a: ki.g1_2)
