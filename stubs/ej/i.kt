package ej

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

// The element classifier of a parametrized serializer lookup: the classifier of its first type
// argument, read only when the class is an array.
class i(@JvmField val kind: Int, @JvmField val types: List<*>) : () -> KClassifier? {
    override fun invoke(): KClassifier? = (types[0] as KType).classifier
}
