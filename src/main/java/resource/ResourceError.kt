package resource

// Loading failed with error; there is no data.
data class ResourceError(val error: Throwable) : Resource<Nothing>() {
    override val data: Nothing? get() = null
}
