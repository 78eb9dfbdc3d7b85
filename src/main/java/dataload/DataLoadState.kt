package dataload

/** The result of a load: the [data] when it is ready, or the [error] when the load failed. */
data class DataLoadState<out T>(val data: T? = null, val error: Throwable? = null) {
    val isReady: Boolean get() = data != null
}
