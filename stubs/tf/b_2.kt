package tf

// Composable singletons: a draws nothing.
object b_2 {
    @JvmField
    val a = c3.j_2({ _: Any?, _: Any? -> Unit }, false, 0)
}
