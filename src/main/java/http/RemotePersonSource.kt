package http

import app.sync.api.ResourceMeta
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.Identifier
import remotes.Job
import remotes.SyncParams
import resource.CallParams
import resource.Resource
import resource.ResourceError
import resource.ResourceSuccess
import stream.ResultStream

/**
 * The persons on the school's server (the "person" endpoint), read page by page. A read of one
 * person or of a page that fails gives a failed resource, so that the repository shows what is
 * stored locally instead.
 */
class RemotePersonSource(private val server: HttpSchoolDataSource) : Job {

    override suspend fun process(items: List<Identifier>) {
        server.store(KIND, items.map(SchoolJson::personToJson))
    }

    override suspend fun fetch(params: CallParams, guid: String): Resource<Identifier> = try {
        server.find(KIND, guid)?.let { ResourceSuccess(SchoolJson.personFromJson(it)) }
            ?: ResourceError(NoSuchElementException("No person $guid"))
    } catch (e: Exception) {
        ResourceError(e)
    }

    override fun observe(guid: String): Flow<Resource<Identifier>> = flow { emit(fetch(CallParams(), guid)) }

    override fun observeFlow(params: CallParams, query: SyncParams): Flow<Resource<List<Identifier>>> = flow {
        emit(try { upload(params, query) } catch (e: Exception) { ResourceError(e) })
    }

    /**
     * The persons that [query] asks for, with when they were read; throws when the server can't be
     * read, so that a pull sync knows.
     */
    override suspend fun upload(params: CallParams, query: SyncParams): Resource<List<Identifier>> {
        val persons = server.list(KIND, query.common).map(SchoolJson::personFromJson)
        return ResourceSuccess(persons, ResourceMeta(System.currentTimeMillis(), server.schoolUrl.i0 + "/" + KIND))
    }

    override fun fetchFlow(params: CallParams, query: SyncParams): ResultStream<Resource<Identifier>> =
        object : ResultStream<Resource<Identifier>>() {
            override suspend fun load(offset: Int, limit: Int): List<Resource<Identifier>> = try {
                server.list(KIND, query.common, offset = offset, limit = limit)
                    .map { ResourceSuccess(SchoolJson.personFromJson(it)) }
            } catch (e: Exception) {
                listOf(ResourceError(e))
            }
        }

    override fun syncFlow(params: CallParams, query: SyncParams): ResultStream<Resource<Identifier>> =
        fetchFlow(params, query)

    companion object {
        const val KIND = "person"
    }
}
