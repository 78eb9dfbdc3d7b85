package resources

/**
 * A string of the app's generated resources: its [key] and the resource files it is read from
 * (path, offset and size per entry). Its other names (mk.a0_2, app.resources.ResourceItem,
 * strings.StringResource, textres.TextResource) are subclasses.
 */
open class ResourceItem(@JvmField val key: String, @JvmField val items: Set<*> = emptySet<Any>()) {
    override fun toString(): String = "StringResource($key)"
}
