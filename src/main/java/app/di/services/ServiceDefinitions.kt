package app.di.services

import account.StoredAccountManager
import androidx.room.Room
import app.core.AndroidContexts
import app.filesystem.FileSystemHelper
import app.filesystem.UrlRewriter
import app.idgen.IdGeneratorRegistry
import app.invite.AcceptInviteRequest
import app.network.HttpClient
import deeplink.DeferredDeepLinkChecker
import deeplink.DeferredDeepLinkSource
import ho.BrowserRoute
import ho.ShellRoute
import ids.IdService
import lo.DeepLinkRoute
import requests.RequestHelper
import session.SessionSource
import session.SessionStore
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Builds one dependency for each kind, as DataModuleKt registers them: the app's own services at
 * the root, a school's services in its scope ("s:" and the school's URL) and an account's in its
 * scope ("<prefix>:<person guid>@<school url>").
 * (app.di.ServiceDefinitions is another holder, which DataModuleKt names DataDefinitions.)
 */
class ServiceDefinitions(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, params: Any?): Any? {
        val scope = receiver as jl.a_2
        return when (kind) {
            0 -> BrowserRoute()
            1 -> ShellRoute()
            2 -> RequestHelper(accountSchoolUrl(scope))
            3 -> DeepLinkRoute()
            4 -> object : settings.Preferences {}
            5 -> object : api.ApiConfig {}
            6 -> object : settings.ConfigSource {}
            7 -> cache.CacheSettings()
            8 -> object : database.DatabaseApi {}
            9 -> StoredAccountManager(scope.c(SessionStore::class, null))
            10 -> FileSystemHelper()
            // Links of the app's own scheme ("respect://https/<host>/<path>") become the web
            // links that they carry; other links are left as they are.
            11 -> UrlRewriter("respect")
            12 -> app.biometric.NavDestination()
            // The account of the scope ("account:<person guid>@<school url>"), whose sign-in the store keeps.
            13 -> {
                val store: SessionStore = scope.c(SessionStore::class, null)
                SessionSource(store.accounts().firstOrNull { "account:" + it.userGuid + "@" + it.school.url == scope.b }, store)
            }
            // No install referrer can be had here (it is the Play Store's): no link is found.
            14 -> DeferredDeepLinkChecker(DeferredDeepLinkSource { null })
            15 -> object : dispatch.DispatcherProvider {}
            16 -> vs.NavParams()
            17 -> app.services.SchoolUserService(
                schoolUrl(scope),
                scope.c(services.SchoolClient::class, null) as services.HttpSchoolClient,
                scope.c(SessionStore::class, null),
                scope.c(account.AccountManager::class, null) as account.AccountListManager,
            )
            18 -> HttpClient(HttpClient.Config(schoolUrl(scope)))
            19 -> startup.NavigateOnAppStartUseCase(
                scope.c(startup.KeyValueSettings::class, null),
                scope.c(DeferredDeepLinkChecker::class, null),
                scope.c(account.AccountManager::class, null),
            )
            20 -> {
                // One database file per school, named by the hash of its URL.
                val context = AndroidContexts.context(scope).applicationContext
                val name = "respect_school_" + java.lang.Long.toHexString(lookup.UidHash.idFor(schoolUrl(scope))) + ".db"
                Room.databaseBuilder(context, RespectSchoolDatabase::class.java, name).build()
            }
            // The tables whose rows get ids made on this device.
            21 -> IdService(IdGeneratorRegistry(listOf(2, 5, 6, 12, 13)))
            22 -> session.Session(scope.c(account.AccountManager::class, null).activeAccount()
                ?.takeIf { "s:" + it.school.url == scope.b }?.userGuid ?: "", schoolUrl(scope))
            // Logs in with a password at the school's server, through the app's HTTP client.
            23 -> app.auth.net.AuthRequester(
                io.ktor.http.Url(schoolUrl(scope)),
                scope.c(vf.c_2::class, null).client,
                scope.c(app.device.DeviceInfoProvider::class, null),
            )
            24 -> object : events.EventLog {}
            25 -> AcceptInviteRequest(app.http.RemoteMetadata(io.ktor.http.Url(schoolUrl(scope))))
            26 -> services.DevicePasskeyProvider(AndroidContexts.context(scope).applicationContext)
            // The school's server, for someone not signed in there yet (invites, registration).
            27 -> services.HttpSchoolClient(schoolUrl(scope), scope.c(vf.c_2::class, null))
            else -> throw IllegalStateException("No service definition of kind $kind")
        }
    }

    companion object {
        /** The school's URL of a school scope, whose id is "s:" and the URL. */
        @JvmStatic
        fun schoolUrl(scope: jl.a_2): String = scope.b.removePrefix("s:")

        /** The school's URL of an account scope, whose id is "<prefix>:<username>@<school url>". */
        @JvmStatic
        fun accountSchoolUrl(scope: jl.a_2): String = scope.b.substringAfter(":").substringAfter("@")
    }
}
