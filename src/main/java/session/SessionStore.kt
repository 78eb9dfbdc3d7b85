package session

import account.Account
import account.AccountSchool
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The accounts signed in on this device, kept in the app's settings as JSON: each one's person
 * guid and school URL, the token that its sign-in gave, and the guid of the active one.
 */
class SessionStore(val settings: startup.KeyValueSettings, val json: jj.d_2) {

    private fun stored(): List<StoredAccount> =
        settings.getStringOrNull(ACCOUNTS_KEY)
            ?.let { json.json.decodeFromString(ListSerializer(StoredAccount.serializer()), it) }
            ?: emptyList()

    private fun store(stored: List<StoredAccount>) {
        settings.putString(ACCOUNTS_KEY, json.json.encodeToString(ListSerializer(StoredAccount.serializer()), stored))
    }

    fun accounts(): List<Account> = stored().map { Account(it.userGuid, AccountSchool(Url(it.schoolUrl))) }

    /** Keeps [accounts]; an account that was kept before keeps its token. */
    fun saveAccounts(accounts: List<Account>) {
        val tokens = stored().associate { (it.userGuid to it.schoolUrl) to it.token }
        store(accounts.map {
            val schoolUrl = it.school.url.toString()
            StoredAccount(it.userGuid, schoolUrl, tokens[it.userGuid to schoolUrl])
        })
    }

    /** The token that [account] signed in with, or null when it has none. */
    fun token(account: Account): String? =
        stored().firstOrNull { it.userGuid == account.userGuid && it.schoolUrl == account.school.url.toString() }?.token

    /** Keeps [token] as the sign-in of [account], adding the account when it is not kept yet. */
    fun saveToken(account: Account, token: String) {
        val schoolUrl = account.school.url.toString()
        store(stored().filterNot { it.userGuid == account.userGuid && it.schoolUrl == schoolUrl } +
            StoredAccount(account.userGuid, schoolUrl, token))
    }

    /** The person guid of the active account, or null when none is. */
    var activeGuid: String?
        get() = settings.getStringOrNull(ACTIVE_KEY)
        set(value) {
            if (value == null) settings.remove(ACTIVE_KEY) else settings.putString(ACTIVE_KEY, value)
        }

    @Serializable
    private data class StoredAccount(val userGuid: String, val schoolUrl: String, val token: String? = null)

    companion object {
        const val ACCOUNTS_KEY = "accounts"
        const val ACTIVE_KEY = "activeAccount"
    }
}
