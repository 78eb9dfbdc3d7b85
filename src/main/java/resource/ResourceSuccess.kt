package resource

// Loaded: data is the value read.
data class ResourceSuccess<out T>(override val data: T) : Resource<T>()
