package n1

// Snap fling defaults: a is the smallest fling velocity, in dp per second, that moves a page.
object k_2 {
    @JvmField
    val a: Float = 400f
}
