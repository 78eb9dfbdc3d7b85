package account

import kotlinx.coroutines.flow.Flow

/** Holds the accounts signed in on this device and which one is active. */
interface AccountManager {
    val activeAccount: Account?

    /** The active account, as the account scope's definitions read it once. */
    fun activeAccount(): Account? = activeAccount

    /** The active account, emitted again whenever another one becomes active. */
    val activeAccountFlow: Flow<Account?>

    /** Makes the account of the person [guid] the active one. */
    suspend fun switchAccount(guid: String)
}
