package androidx.compose.animation

/** AnimatedContent's functions under their short names: [c] is togetherWith. */
object a_2 {
    @JvmStatic
    fun c(enter: h1.o0_2, exit: h1.p0): h1.y_2 = h1.y_2(enter.transition togetherWith exit.transition)
}
