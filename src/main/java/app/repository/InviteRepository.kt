package app.repository

import app.sync.api.CallParams
import kotlinx.coroutines.flow.Flow

/** The school's invites as stored on this device. */
interface InviteRepository {

    suspend fun upsertInvites(invites: List<Invite>)

    suspend fun findInviteByUid(guid: String): Resource<Invite?>

    fun observeInviteByUid(uid: String, params: CallParams): Flow<Invite?>
}
