package c5

// Compose's BaselineShift under its short name: a is the shift as a share of the font's ascent.
class a_2(@JvmField val a: Float)
