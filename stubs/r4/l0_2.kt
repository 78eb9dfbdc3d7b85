package r4

// Styles of a link: a plain, b focused, c hovered, d pressed.
class l0_2(
    @JvmField val a: e0_2?,
    @JvmField val b: e0_2?,
    @JvmField val c: e0_2?,
    @JvmField val d: e0_2?,
)
