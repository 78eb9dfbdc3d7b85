package resource

import app.sync.api.ResourceMeta

// Loaded: data is the value read; meta tells when and from where, for a value fetched remotely.
data class ResourceSuccess<out T>(override val data: T, val meta: ResourceMeta? = null) : Resource<T>() {
    val items: T get() = data
}
