package accounts

import account.Account
import account.AccountListManager
import account.AccountSchool
import androidx.credentials.CreatePasswordRequest
import app.signup.SignupAccount
import app.signup.SignupRequest
import app.ui4.SessionTask
import credentials.PasswordCredentialHelper
import invite.RegistrationRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import remote.RemoteMetadata
import services.HttpSchoolClient
import session.SessionStore

/**
 * The accounts on this device as [deviceAccounts] keeps them, and new ones registered with their
 * school: the request goes to the school's server ([schoolClient] gives its client for a school's
 * URL), and the person that the school answers with is added to this device with their sign-in.
 * The password of a password account is then saved with the device's credential provider
 * ([passwordCredentials], SessionTask kind 17).
 */
class SchoolAccountManager(
    private val deviceAccounts: AccountListManager,
    private val sessionStore: SessionStore,
    private val schoolClient: (RemoteMetadata) -> HttpSchoolClient,
    private val passwordCredentials: () -> PasswordCredentialHelper,
) : AccountManager {
    private val json = Json { ignoreUnknownKeys = true }

    override val accounts: Flow<List<Any?>> = deviceAccounts.accounts

    override val activeAccount: Flow<Any?> = deviceAccounts.activeAccountFlow

    /**
     * Registers [request] (a [SignupRequest] or an invite's [RegistrationRequest]) with the school at
     * [schoolUrl]; throws when the school refuses. Without [activate], the account that was active
     * stays so.
     */
    override suspend fun register(request: Any, schoolUrl: RemoteMetadata, activate: Boolean) {
        val previous = deviceAccounts.activeAccount
        val response = schoolClient(schoolUrl).register(body(request))
        val personGuid = response.personGuid ?: throw IllegalStateException("The school at $schoolUrl named no person")
        val account = Account(personGuid, AccountSchool(schoolUrl.url))
        sessionStore.saveToken(account, response.token)
        deviceAccounts.addAccount(account)
        if (!activate && previous != null) deviceAccounts.switchAccount(previous.userGuid)

        val newAccount = (request as? SignupRequest)?.account
        if (newAccount?.password != null) {
            SessionTask(passwordCredentials(), CreatePasswordRequest(newAccount.username, newAccount.password), null, 17).invoke(null)
        }
    }

    /** The request as the school reads it: the invite's registration with the new account beside it. */
    private fun body(request: Any): JsonObject = when (request) {
        is RegistrationRequest -> json.encodeToJsonElement(RegistrationRequest.serializer(), request).jsonObject
        is SignupRequest -> JsonObject(
            (request.registration?.let { body(it) } ?: emptyMap()) +
                ("account" to json.encodeToJsonElement(SignupAccount.serializer(), request.account))
        )
        else -> throw IllegalArgumentException("Not a registration: $request")
    }
}
