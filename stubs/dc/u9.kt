package dc

import resources.ResourceItem

// Compose resources' string readers: b is getString. Strings are read as their keys until the
// app's generated string tables are in the build.
object u9 {
    @JvmStatic
    suspend fun b(resource: ResourceItem): String = resource.key
}
