package repository

import domain.LoadState

/** A repository that reads from the school's server and keeps what it loads in [localDataSource]. */
interface RemoteRepository {
    val localDataSource: LoadedStateStore
}

/** A local store of loaded states. */
interface LoadedStateStore {
    suspend fun store(state: LoadState)
}
