package g4

// A factory of layout nodes (a function with no arguments), handing on to the real one.
class i(@JvmField val factory: () -> Any?) : () -> Any? by factory
