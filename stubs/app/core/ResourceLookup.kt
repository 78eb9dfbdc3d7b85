package app.core

import resources.ResourceItem

// The string resource that labels a value: a string resource labels itself, any other value the
// resource named after it.
object ResourceLookup {
    @JvmStatic
    fun forValue(value: Any?): ResourceItem = value as? ResourceItem ?: ResourceItem("string:$value")
}
