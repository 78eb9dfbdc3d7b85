package session

import account.Account
import account.AccountSchool
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The accounts signed in on this device, kept in the app's settings as JSON: each one's person
 * guid and school URL, and the guid of the active one.
 */
class SessionStore(val settings: startup.KeyValueSettings, val json: jj.d_2) {

    fun accounts(): List<Account> =
        settings.getStringOrNull(ACCOUNTS_KEY)
            ?.let { json.json.decodeFromString(ListSerializer(StoredAccount.serializer()), it) }
            ?.map { Account(it.userGuid, AccountSchool(Url(it.schoolUrl))) }
            ?: emptyList()

    fun saveAccounts(accounts: List<Account>) {
        val stored = accounts.map { StoredAccount(it.userGuid, it.school.url.toString()) }
        settings.putString(ACCOUNTS_KEY, json.json.encodeToString(ListSerializer(StoredAccount.serializer()), stored))
    }

    /** The person guid of the active account, or null when none is. */
    var activeGuid: String?
        get() = settings.getStringOrNull(ACTIVE_KEY)
        set(value) {
            if (value == null) settings.remove(ACTIVE_KEY) else settings.putString(ACTIVE_KEY, value)
        }

    @Serializable
    private data class StoredAccount(val userGuid: String, val schoolUrl: String)

    companion object {
        const val ACCOUNTS_KEY = "accounts"
        const val ACTIVE_KEY = "activeAccount"
    }
}
