package refs

// Kotlin's Ref.ObjectRef and Ref.BooleanRef: a captured local that a lambda can assign.
class ObjectHolder {
    @JvmField
    var element: Any? = null
}

class BooleanHolder {
    @JvmField
    var element: Boolean = false
}
