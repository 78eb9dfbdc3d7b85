/*
 * Declares local database access to people as Identifier records, and is also a LocalCache of
 * them: one person by guid, fetched once or observed, and SyncParams lists as a flow, an upload
 * result or a PagingFlow.
 */
package app.repository

import app.sync.api.LocalStore
import core.LocalCache
import kotlinx.coroutines.flow.Flow
import model.Identifier
import pager.PagingFlow
import remotes.SyncParams
import resource.CallParams
import resource.Resource

/** The people stored in the school's local database. */
interface ContactSource : LocalStore, LocalCache<Identifier> {
    suspend fun fetch(params: CallParams, guid: String): Resource<Identifier>

    fun observe(guid: String): Flow<Resource<Identifier>>

    fun observeFlow(params: CallParams, query: SyncParams): Flow<Resource<List<Identifier>>>

    suspend fun upload(params: CallParams, query: SyncParams): Resource<List<Identifier>>

    fun pagingSource(query: SyncParams): PagingFlow
}
