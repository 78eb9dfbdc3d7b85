/*
 * Declares the one-off reads, streams and uploads of a school's people as Identifier items, on top
 * of ItemProcessor's process.
 */
package remotes

import app.sync.api.ItemProcessor
import kotlinx.coroutines.flow.Flow
import model.Identifier
import resource.CallParams
import resource.Resource
import stream.ResultStream

/** People of a school; process stores (locally) or sends (remotely) the given people. */
interface Job : ItemProcessor<Identifier> {
    /**
     * Reads one person by guid once; observe instead streams that person's Resource as it changes.
     */
    suspend fun fetch(params: CallParams, guid: String): Resource<Identifier>

    fun observe(guid: String): Flow<Resource<Identifier>>

    fun observeFlow(params: CallParams, query: SyncParams): Flow<Resource<List<Identifier>>>

    /**
     * Takes the same CallParams and SyncParams as observeFlow but returns a single list result.
     */
    suspend fun upload(params: CallParams, query: SyncParams): Resource<List<Identifier>>

    fun fetchFlow(params: CallParams, query: SyncParams): ResultStream<Resource<Identifier>>

    fun syncFlow(params: CallParams, query: SyncParams): ResultStream<Resource<Identifier>>
}
