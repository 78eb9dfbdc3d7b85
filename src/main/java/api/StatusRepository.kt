package api

import kotlinx.coroutines.flow.Flow

/** Reads a person of the school, whose status tells whether the account still waits for approval. */
interface StatusRepository {
    suspend fun fetch(params: CallParams, guid: String): Resource

    /** The person as stored and as the server sends it, each time either changes. */
    fun observe(guid: String): Flow<Resource>
}
