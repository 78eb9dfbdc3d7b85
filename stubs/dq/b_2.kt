package dq

// A load target's holder: Y is the load state holder (an ep.k_2) that it feeds.
class b_2(@JvmField val Y: Any?)
