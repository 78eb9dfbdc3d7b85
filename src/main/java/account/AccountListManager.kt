package account

import kotlinx.coroutines.flow.Flow

/** An account manager that also lists the accounts signed in on this device and adds new ones. */
interface AccountListManager : AccountManager {
    /** The accounts signed in on this device. */
    val accounts: Flow<List<Account>>

    /** Adds a newly signed-in account. */
    suspend fun addAccount(account: Account)

    /** Signs [account] out of this device: it is no longer listed, and no longer active. */
    suspend fun removeAccount(account: Account)
}
