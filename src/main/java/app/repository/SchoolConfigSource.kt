package app.repository

// The local store of school settings. Both calls run inside the caller's transaction.
interface SchoolConfigSource {
    // Writes the latest known values of the keys into the local store
    suspend fun sync(keys: List<SchoolSettingsPropKey>)

    // Reads the keys again so that observers of them see the stored values
    suspend fun refresh(keys: List<SchoolSettingsPropKey>)
}
