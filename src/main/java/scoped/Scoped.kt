package scoped

import android.app.Application
import kotlin.reflect.KClass
import network.AccountName
import network.ApiClient
import sources.SourceId

/** A store of [type] values for one Koin scope: each scope id ([groupId]) has its own. */
class ScopedStore(val application: Application, val groupId: String, val type: KClass<*>)

/** The API client of one account's scope: the account, its source and the client it calls. */
class ScopedClient(val sourceId: SourceId, val apiClient: ApiClient, val accountName: AccountName)
