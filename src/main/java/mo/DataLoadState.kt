package mo

typealias DataLoadState<T> = Resource<T>

typealias CallParams = dataload.DataLoadParams

// Loaded: data is the value read.
data class DataReadyState<out T>(override val data: T) : Resource<T>()

// Not loaded, for the given reason.
data class DataErrorState(val reason: FailureReason) : Resource<Nothing>() {
    override val data: Nothing? get() = null
}

enum class FailureReason { NOT_FOUND }
