package accounts

import kotlinx.coroutines.flow.Flow
import remote.RemoteMetadata

/** The accounts on this device, as flows, and registering new ones with their school. */
interface AccountManager {
    /** All accounts signed in on this device. */
    val accounts: Flow<List<Any?>>

    /** The active account, again each time another one becomes active (null when none is). */
    val activeAccount: Flow<Any?>

    /** Registers [request] with the school at [schoolUrl]; [activate] makes the new account active. */
    suspend fun register(request: Any, schoolUrl: RemoteMetadata, activate: Boolean)
}
