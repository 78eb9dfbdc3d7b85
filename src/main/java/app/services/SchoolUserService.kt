package app.services

import account.Account
import account.AccountListManager
import account.AccountSchool
import app.invitedata.InviteData
import app.school.SchoolName
import invite.RegistrationRequest
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import results.FailureReason
import results.ResourceError
import results.ResourceFailure
import results.ResourceSuccess
import services.HttpSchoolClient
import session.SessionStore

/**
 * The user services of the school at [schoolUrl], through its server ([client]): an invite is
 * fetched by its code, with the school's name; a registration that the school accepts adds the
 * new account, with its sign-in, to the accounts on this device.
 */
class SchoolUserService(
    val schoolUrl: String,
    private val client: HttpSchoolClient,
    private val sessionStore: SessionStore,
    private val accounts: AccountListManager,
) : UserService {
    private val invites = object : UserService.Invites {
        override fun fetch(code: String, continuation: Continuation<Any?>): Any? =
            suspend { fetch(code) }.startCoroutineUninterceptedOrReturn(continuation)

        override suspend fun register(request: RegistrationRequest, sharedDevice: Boolean) {
            val response = client.register(request)
            val personGuid = response.personGuid ?: throw IllegalStateException("The school at $schoolUrl named no person")
            val account = Account(personGuid, AccountSchool(Url(schoolUrl)))
            sessionStore.saveToken(account, response.token)
            accounts.addAccount(account)
        }
    }

    /** The invite with [code], as a loaded resource: not found when the school has none. */
    private suspend fun fetch(code: String): results.Resource = try {
        if (client.inviteByCode(code) == null) {
            ResourceFailure(FailureReason.NOT_FOUND, null, null, null)
        } else {
            ResourceSuccess(InviteData(code, SchoolName(client.schoolName())), null, null, null)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResourceError(e, null, null, null)
    }

    override fun invites(): UserService.Invites = invites
}
