package app.dispatch

/** A lambda over a captured value; kind 4 reads a restored pager's page count, element 2 of its saved list. */
class CapturedLambdaDispatch(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Int {
    override fun invoke(): Int = (captured as List<*>)[2] as Int
}
