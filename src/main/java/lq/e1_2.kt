package lq

// An entry of the school's data layer: g is the value that callers read from it.
class e1_2(@JvmField val g: Any?)
