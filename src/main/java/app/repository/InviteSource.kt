package app.repository

import app.sync.api.ListLoader
import core.LocalCache
import kotlinx.coroutines.flow.Flow
import model.Invite
import resource.CallParams
import resource.Resource

/** The invites stored in the school's local database. */
interface InviteSource : ListLoader, LocalCache<Invite> {
    suspend fun fetch(uid: String): Resource<Invite>

    fun observe(uid: String, params: CallParams): Flow<Resource<Invite>>
}
