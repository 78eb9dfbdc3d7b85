package au

/**
 * Makes, on first read, what a view model's lazy delegate holds; [kind] 7 is the school scope of
 * the sign-up screen [owner], which the school's services are resolved from.
 */
class LazyInitializer(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (owner as xk.b_2).a()
    }
}
