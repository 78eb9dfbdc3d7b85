package resource

// A value read from the local database and/or the school server; data is what has arrived, if
// anything.
sealed class Resource<out T> {
    abstract val data: T?
}
