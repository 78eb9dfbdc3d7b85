package n3

// Compose's Shadow under its short name: a the colour and b the offset, each packed, c the blur
// radius.
class j0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    companion object d
}
