package app.data

import app.model.PersonQrBadge
import dataload.CallParams
import kotlinx.coroutines.flow.Flow

/** The people's QR badges, as the school's server keeps them. */
interface SyncDataRepository {
    /** All the badges that [request] asks for, read page after page. */
    suspend fun collectPages(query: CallParams, request: BadgeRequest): Any?

    /** Stores the badges, each replacing the one of its guid. */
    suspend fun pushItems(items: List<PersonQrBadge>)

    fun observeEntry(guid: String, query: CallParams): Flow<*>
}
