package remotes

import app.sync.api.ItemProcessor
import kotlinx.coroutines.flow.Flow
import model.Invite
import resource.CallParams
import resource.Resource

/** Invites of a school; process stores (locally) or sends (remotely) the given invites. */
interface InviteRemote : ItemProcessor<Invite> {
    suspend fun fetch(uid: String): Resource<Invite>

    fun observe(uid: String, params: CallParams): Flow<Resource<Invite>>
}
