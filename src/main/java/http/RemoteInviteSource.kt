package http

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.Invite
import remotes.InviteRemote
import resource.CallParams
import resource.Resource
import resource.ResourceError
import resource.ResourceSuccess

/**
 * The invites on the school's server (the "invite" endpoint). A read that fails gives a failed
 * resource, so that the repository shows what is stored locally instead.
 */
class RemoteInviteSource(private val server: HttpSchoolDataSource) : InviteRemote {

    override suspend fun process(items: List<Invite>) {
        server.store(KIND, items.map(SchoolJson::inviteToJson))
    }

    override suspend fun fetch(uid: String): Resource<Invite> = try {
        server.find(KIND, uid)?.let { ResourceSuccess(SchoolJson.inviteFromJson(it)) }
            ?: ResourceError(NoSuchElementException("No invite $uid"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResourceError(e)
    }

    override fun observe(uid: String, params: CallParams): Flow<Resource<Invite>> = flow { emit(fetch(uid)) }

    companion object {
        const val KIND = "invite"
    }
}
