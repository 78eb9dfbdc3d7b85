package mk

// A string resource's single value, as the generated resources read it: [a] is its text.
class t_2(@JvmField val a: String)
