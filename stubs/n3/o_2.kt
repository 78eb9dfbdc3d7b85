package n3

// Compose's CanvasHolder: a is the canvas that draws into whichever platform canvas it is given.
class o_2 {
    @JvmField
    val a = AndroidCanvas()
}
