package k2

// Kind 0: a text field's selection magnifier, as a composed modifier of its centre and of a
// callback for its size. No platform magnifier is drawn here, so the modifier is kept as it is.
class g0_2(@JvmField val center: () -> Any?, @JvmField val onSizeChanged: (Any?) -> Unit, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
