package mo

// A value read from the local database and/or the school server: still loading, or done.
typealias Resource<T> = app.repository.Resource<T>
