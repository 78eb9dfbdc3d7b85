package api

import kotlinx.coroutines.flow.Flow
import model.PersonRecord
import mo.Resource

/** The people of the school with their QR badges, as stored and as the server sends them. */
interface PersonStore {
    suspend fun getByGuid(params: ResultMapper, guid: String): Resource<PersonRecord>

    /** Stores the people and queues them for the server. */
    suspend fun process(persons: List<PersonRecord>)

    fun observe(guid: String): Flow<Resource<PersonRecord>>
}
