package mk

// A string resource of the app's generated resources, as the composables read it: a0_2 is one.
open class ResourceItem(key: String, items: Set<*> = emptySet<Any>()) : resources.ResourceItem(key, items)
