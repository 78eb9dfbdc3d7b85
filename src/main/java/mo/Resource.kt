package mo

// A value read from the local database and/or the school server: still loading, or done.
sealed class Resource<out T> {
    abstract val data: T?
}
