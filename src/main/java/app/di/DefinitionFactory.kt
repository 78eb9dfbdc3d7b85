/*
 * Builds one object per call of m, chosen by the kind value fixed at construction, using
 * collaborators that each branch takes from the receiver scope by type. Every value outside 0 to
 * 28, including negatives, falls into the final branch, which builds a SchoolRepository. Kinds 3,
 * 4, 5 and the final branch read a username and host from the scope id, so they need an id in the
 * form noted at kind 3. Kind 7 also registers a network callback with the system
 * ConnectivityManager as a side effect of building its client.
 */
package app.di

import account.AccountManager
import network.ApiClient
import mo.AppSettings
import actions.LoadAction
import android.net.ConnectivityManager
import android.net.NetworkRequest
import assets.AssetLoader
import cache.CachePathResolver
import cache.CacheSettings
import cache.NavDestination
import cache.ReportSyncState
import callbacks.NetworkStateCallback
import com.ustadmobile.libcache.db.UstadCacheDb
import content.ContentTypes
import core.ApplicationHelper
import core.ContentLoader
import database.CacheDbCallback
import wo.SchoolDataSource
import device.DeviceCredentials
import device.DeviceSetup
import device.DeviceStorage
import device.DeviceStorageAccess
import events.CacheEventHandler
import cache.EmojiFontLoader
import host.AppContextHolder
import http.HttpSchoolDataSource
import interceptor.CacheInterceptor
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import json.JsonConfigurer
import loader.RemoteLoader
import network.NetworkState
import platform.CacheFileHelper
import platform.NetworkMonitor
import providers.CachedValueProvider
import qr.QrHelper
import remote.RemoteService
import remote.RemoteStore
import repository.LocalSchoolStore
import requests.RequestHelper
import app.auth2.SchoolRepository
import session.SessionHolder
import session.SessionSource
import session.SessionStore
import support.CacheCallback
import support.SupportService
import app.sync.api.UidResolver
import app.user.UsernameSanitizer
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * kind is a val, so an instance builds the same kind of object on every call to m.
 */
class CoreDefinitions(val kind: Int) : vh.e_2 {
    override fun m(
        receiver: Any?,
        params: Any?,
    ): Any {
        // The receiver must be a jl.a_2, or the cast throws ClassCastException before any branch
        // runs. params is never read.
        val scope = receiver as jl.a_2
        return when (kind) {
            0 -> {
                val client: ApiClient = scope.c(ApiClient::class, null)
                RemoteStore(client)
            }

            1 -> {
                val client: ApiClient = scope.c(ApiClient::class, null)
                RemoteService(client)
            }

            2 -> {
                val client: ApiClient = scope.c(ApiClient::class, null)
                RemoteLoader(client)
            }

            3 -> {
                // The scope id has the form <prefix>:<username>@<school url>
                val scopeId = scope.b
                // Example: the id "s:user1@host1" gives "user1@host1", separatorIndex 5, username
                // "user1" and host "host1". Only the first ':' is cut, and an id without ':' is
                // kept whole.
                val accountAndSchool = scopeId.substringAfter(":")
                val separatorIndex = accountAndSchool.indexOf('@')
                // If the remaining text has no '@', indexOf returns -1 and substring(0, -1) throws
                // StringIndexOutOfBoundsException. Because the first '@' splits the text, a
                // username cannot contain '@', but the host part can.
                val username = accountAndSchool.substring(0, separatorIndex)
                AppSettings(username)
                val host = accountAndSchool.substring(separatorIndex + 1)

                // Only this branch keeps the result of dc.v7_2.b(host) and passes it on. The
                // account comes from activeAccount() at the moment of creation, not from the
                // username parsed above.
                val schoolUrl = dc.v7_2.b(host)
                val sessionSource: SessionSource = scope.c(SessionSource::class, null)
                val httpClient: vf.c_2 = scope.c(vf.c_2::class, null)
                val account = scope.c<AccountManager>(AccountManager::class, null).activeAccount()
                val requestHelper: RequestHelper = scope.c(RequestHelper::class, null)
                HttpSchoolDataSource(schoolUrl, account, httpClient, sessionSource, requestHelper)
            }

            4 -> {
                // This uses the same parsing as kind 3 and fails the same way when there is no
                // '@'. Here the username reaches LocalSchoolStore through a new AppSettings.
                val scopeId = scope.b
                val accountAndSchool = scopeId.substringAfter(":")
                val separatorIndex = accountAndSchool.indexOf('@')
                val username = accountAndSchool.substring(0, separatorIndex)
                AppSettings(username)
                val host = accountAndSchool.substring(separatorIndex + 1)

                dc.v7_2.b(host)
                val appSettings = AppSettings(username)
                val db: RespectSchoolDatabase = scope.c(RespectSchoolDatabase::class, null)
                val uidResolver: UidResolver = scope.c(UidResolver::class, null)
                LocalSchoolStore(appSettings, uidResolver, db)
            }

            // This differs from kind 4 only in building SchoolDataSource, with the same three
            // arguments in the same order.
            5 -> {
                val scopeId = scope.b
                val accountAndSchool = scopeId.substringAfter(":")
                val separatorIndex = accountAndSchool.indexOf('@')
                val username = accountAndSchool.substring(0, separatorIndex)
                AppSettings(username)
                val host = accountAndSchool.substring(separatorIndex + 1)

                dc.v7_2.b(host)

                val db: RespectSchoolDatabase = scope.c(RespectSchoolDatabase::class, null)
                val appSettings = AppSettings(username)
                val uidResolver: UidResolver = scope.c(UidResolver::class, null)
                SchoolDataSource(appSettings, uidResolver, db)
            }

            6 -> {
                val client: ApiClient = scope.c(ApiClient::class, null)
                LoadAction(client)
            }

            7 -> {
                val cacheSettings: CacheSettings = scope.c(CacheSettings::class, null)
                val clientBuilder = nj.s_2()

                val dispatcher = nj.m_2()
                // The dispatcher field is set while holding the dispatcher's lock, before g and i
                // are called and before the dispatcher is attached to the builder.
                synchronized(dispatcher) {
                    dispatcher.a = 30
                }
                dispatcher.g()
                dispatcher.i()

                clientBuilder.a = dispatcher

                val cache: NavDestination = scope.c(NavDestination::class, null)
                val settingsProvider = CachedValueProvider(5, cacheSettings)
                val fontLoader = EmojiFontLoader()
                val json: jj.d_2 = scope.c(json.JsonCodec::class, null)
                val context = cc.ze.b(scope)

                val networkMonitor = NetworkMonitor()
                // The monitor starts from NetworkState(true). Both state fields are assigned
                // before the monitor is handed to NetworkStateCallback and CacheInterceptor, so
                // neither receives it with those fields unset.
                val state = ni.n_2.c(NetworkState(true))
                networkMonitor.mutableState = state
                networkMonitor.state = ni.t0_2(state)
                val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
                val networkCallback = NetworkStateCallback(2, networkMonitor)
                // Each call of this branch registers a new callback bound to its own monitor.
                connectivityManager.registerNetworkCallback(
                    NetworkRequest.Builder().addCapability(12).build(),
                    networkCallback
                )

                val cacheInterceptor = CacheInterceptor(cache, settingsProvider, fontLoader, json, networkMonitor)
                // The interceptor is added to the builder's list before nj.t_2 receives the
                // builder. It shares its monitor with the callback registered above.
                clientBuilder.c.add(cacheInterceptor)
                nj.t_2(clientBuilder)
            }

            8 -> {
                val config = vf.e_2()
                config.a(dg.h_2.d, DefinitionFactoryClientConfigurator(scope, 0))
                val engineBlock = DefinitionFactoryClientConfigurator(scope, 1)
                // Chain the engine block after the previously configured one
                val previousEngineConfig = config.d
                val engineConfig = v1.p_2(7, previousEngineConfig, engineBlock)
                config.d = engineConfig

                zf.d_2.j0
                val engineSettings = zf.a_2()
                engineSettings.a = z1.g_2(11)
                engineSettings.c = 10
                // The chained block runs against engineSettings before zf.d_2 is built from them,
                // so both the earlier configuration and configurator 1 apply to this engine.
                engineConfig.invoke(engineSettings)
                val engine = zf.d_2(engineSettings)

                val httpClient = vf.c_2(engine, config)
                // The !! makes this branch throw NullPointerException if the lookup yields null,
                // before the client is returned.
                val job = httpClient.e0.u(ki.x_2.Y)!!
                (job as ki.g1_2).s {
                    // The block passed to s closes the engine built above, so the engine's close
                    // is tied to that job.
                    engine.close()
                }
                httpClient
            }

            9 -> {
                val applicationContext = cc.ze.b(scope).applicationContext
                AppContextHolder(applicationContext)
            }

            10 -> {
                val deviceStorage: DeviceStorage = scope.c(DeviceStorage::class, null)
                DeviceStorageAccess(deviceStorage)
            }

            11 -> {
                val applicationContext = cc.ze.b(scope).applicationContext
                DeviceStorage(applicationContext)
            }

            12 -> {
                val storageAccess: DeviceStorageAccess = scope.c(DeviceStorageAccess::class, null)
                val settings: ie.a_2 = scope.c(ie.a_2::class, null)
                DeviceCredentials(storageAccess, settings)
            }

            13 -> {
                val applicationContext = cc.ze.b(scope).applicationContext
                val deviceStorage: DeviceStorage = scope.c(DeviceStorage::class, null)
                val credentials: DeviceCredentials = scope.c(DeviceCredentials::class, null)
                DeviceSetup(applicationContext, deviceStorage, credentials)
            }

            14 -> {
                // All settings built by this branch read and write this one named preferences
                // file.
                val sharedPreferences = cc.ze.b(scope).getSharedPreferences("respect_settings3_", 0)
                ie.a_2(sharedPreferences)
            }

            15 -> {
                val applicationContext = cc.ze.b(scope).applicationContext
                val builder = dc.e6_2.b(applicationContext, UstadCacheDb::class.java, "UstadCache")
                // The callback is added to the builder's list before b() produces the database,
                // which is cast to UstadCacheDb.
                builder.e.add(CacheDbCallback())
                builder.b() as UstadCacheDb
            }

            16 -> {
                val applicationContext = cc.ze.b(scope).applicationContext
                val filesDir = cc.ze.b(scope).filesDir
                // Cached HTTP files live in an "httpfiles" folder under the app's private files
                // directory, passed on as an absolute path.
                val storagePath = File(filesDir, "httpfiles").absolutePath
                val storageDir = cj.e_2.a(storagePath)

                // The same database and the same CacheEventHandler go to both CacheFileHelper and
                // ReportSyncState, so both see one shared instance.
                val db: UstadCacheDb = scope.c(UstadCacheDb::class, null)
                val cacheConfig = vf.d_2(5)
                val cacheEventHandler = CacheEventHandler()
                val pathResolver = CachePathResolver(storageDir, applicationContext)
                val fileSystem = cj.c_2.b
                val fileHelper = CacheFileHelper(applicationContext, db, cacheEventHandler)
                val cacheCallback = CacheCallback(6)

                ReportSyncState(
                    fileSystem,
                    pathResolver,
                    db,
                    cacheConfig,
                    cacheEventHandler,
                    fileHelper,
                    cacheCallback,
                )
            }

            17 -> {
                hf.a_2.c
                // The TransportClient is taken from the scope and wrapped by hf.a_2.
                val okHttpClient: transport.TransportClient = scope.c(transport.TransportClient::class, null)
                hf.a_2(okHttpClient)
            }

            18 -> {
                dc.g6_2.a(JsonConfigurer(5))
            }

            19 -> {
                val context = cc.ze.b(scope)
                ah.e_2.h
                val assetManager = context.assets
                // One AssetLoader over the app's asset manager feeds both ch.a_2 and the guard's X
                // field, so both read through the same loader.
                val metadataLoader = AssetLoader(17, assetManager)
                val dependencies = ch.a_2(metadataLoader)
                val fileNameProvider = dependencies.b
                val metadataParser = dependencies.a
                val containerFactory = e9.c_2(4)

                val bootstrappingGuard = e9.i()
                bootstrappingGuard.X = metadataLoader
                bootstrappingGuard.Y = metadataParser
                bootstrappingGuard.Z = containerFactory
                // Every call creates a new concurrent map with String keys, so objects built by
                // separate calls share no map.
                bootstrappingGuard.e0 = ConcurrentHashMap<String, Any>()

                val metadataSource = e9.l_2()
                metadataSource.X = fileNameProvider
                metadataSource.Y = bootstrappingGuard

                val regionCodeMap = cc.p2_2.a()
                ah.e_2(metadataSource, regionCodeMap)
            }

            20 -> {
                val cacheDir = cc.ze.b(scope).applicationContext.cacheDir
                // The result of mkdirs is ignored. The File is returned whether the folder was
                // created, already existed or could not be made.
                File(cacheDir, "tmp").also {
                    it.mkdirs()
                }
            }

            21 -> {
                val settings: ie.a_2 = scope.c(ie.a_2::class, null)
                val json: jj.d_2 = scope.c(json.JsonCodec::class, null)
                val sessionStore: SessionStore = scope.c(SessionStore::class, null)
                val accountManager: AccountManager = scope.c(AccountManager::class, null)
                // SessionHolder and SessionStore (kind 22) are built from the same settings and
                // JSON codec types, and SessionHolder also takes the SessionStore.
                SessionHolder(settings, json, sessionStore, accountManager)
            }

            22 -> {
                val settings: ie.a_2 = scope.c(ie.a_2::class, null)
                val json: jj.d_2 = scope.c(json.JsonCodec::class, null)
                SessionStore(settings, json)
            }

            23 -> QrHelper()

            24 -> {
                // This returns the UsernameSanitizer object itself, so no new instance is created.
                UsernameSanitizer
            }

            25 -> {
                SupportService()
            }

            26 -> {
                ContentTypes()
            }

            27 -> {
                val json: jj.d_2 = scope.c(json.JsonCodec::class, null)
                val contentTypes: ContentTypes = scope.c(ContentTypes::class, null)
                ContentLoader(contentTypes, json)
            }

            28 -> {
                // Unlike the other branches that use context, this one calls cc.ze.a rather than
                // cc.ze.b.
                ApplicationHelper(cc.ze.a(scope))
            }

            else -> {
                // The final branch parses the id the same way as kinds 4 and 5, so an id without
                // '@' throws here too, for any unlisted kind.
                val scopeId = scope.b
                val accountAndSchool = scopeId.substringAfter(":")
                val separatorIndex = accountAndSchool.indexOf('@')
                val username = accountAndSchool.substring(0, separatorIndex)
                AppSettings(username)
                val host = accountAndSchool.substring(separatorIndex + 1)

                dc.v7_2.b(host)

                val db: RespectSchoolDatabase = scope.c(RespectSchoolDatabase::class, null)
                val appSettings = AppSettings(username)
                val uidResolver: UidResolver = scope.c(UidResolver::class, null)
                SchoolRepository(appSettings, uidResolver, db)
            }
        }
    }
}
