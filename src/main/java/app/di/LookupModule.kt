package app.di

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.repository.Invite
import app.repository.InviteDataSource
import app.repository.InviteRepository
import app.sync.api.CallParams
import fr.SessionHolder
import kotlinx.coroutines.flow.Flow
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker

/**
 * The names under which the app's files look services up at the root that no entry of DataModuleKt
 * registers: the same instance as another definition under a second name, the active account's
 * service (resolved in its scope when called), and the view models' dependencies that the tree
 * tells nothing of (bound to plain implementations, since their interfaces have no members).
 */
@JvmField
val lookupModule = module {
    single<time.TimeProvider> { get<analytics.Analytics>() as time.TimeProvider }
    single<device.DeviceInfo> { get<app.device.DeviceInfoProvider>() }
    single<InviteRepository> { ActiveAccountInvites(get()) }
    single<scheduling.Scheduler> { WriteQueueScheduler(androidContext(), get()) }
    single<api.ApiClient> { ActiveAccountApi(get()) }
    single<reporting.ReportLoader> { ActiveAccountReports(get()) }
    single<app.reports.ReportRepository> { ActiveAccountReports(get()) }
    single<app.nav.ReportService> { ActiveAccountReports(get()) }
    single<ls.a_2> { ActiveAccountReports(get()) }

    single<app.services.Router> { object : app.services.Router {} }
    single<data.AccessRepository> { object : data.AccessRepository {} }
    single<formatting.UrlFormatter> { object : formatting.UrlFormatter {} }
    single<chartdata.ChartConfig> { object : chartdata.ChartConfig {} }
    single<chartdata.ChartDataSource> { object : chartdata.ChartDataSource {} }
    single<prefs.PreferenceStore> { object : prefs.PreferenceStore {} }
    single<options.AppOptions> { object : options.AppOptions {} }
    single<settings.UserPrefs> { object : settings.UserPrefs {} }
    single<settings.FeatureFlags> { object : settings.FeatureFlags {} }
    single<search.SearchRepository> { object : search.SearchRepository {} }
    single<ui.UiFlags> { object : ui.UiFlags {} }
    single<search.SearchProvider> { object : search.SearchProvider {} }
}

/** The invites of the active account's school, from the account's scope when asked for. */
class ActiveAccountInvites(private val sessionHolder: SessionHolder) : InviteRepository {
    private fun invites(): InviteRepository =
        sessionHolder.currentScope().get(InviteDataSource::class, null) as InviteRepository

    override suspend fun upsertInvites(invites: List<Invite>) = invites().upsertInvites(invites)

    override suspend fun findInviteByUid(guid: String) = invites().findInviteByUid(guid)

    override fun observeInviteByUid(uid: String, params: CallParams): Flow<Invite?> = invites().observeInviteByUid(uid, params)
}

/**
 * Schedules the upload of the active account's stored writes: the drain worker of its scope runs
 * once the device is online (one pending drain per scope; [schedule]'s tag marks the work).
 */
class WriteQueueScheduler(private val context: Context, private val sessionHolder: SessionHolder) : scheduling.Scheduler {
    override fun schedule(tag: String) {
        val scope = sessionHolder.currentScope().scope
        WorkManager.getInstance(context).enqueueUniqueWork(
            "drainremotewrite-${scope.id}",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(DrainRemoteWriteQueueWorker::class.java)
                .addTag(tag)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(
                    Data.Builder()
                        .putString("scopeId", scope.id)
                        .putString("scopeQualifier", account.Account::class.java.name)
                        .build()
                )
                .build()
        )
    }
}

/** The school's services of the active account, from the account's scope when asked for. */
class ActiveAccountApi(private val sessionHolder: SessionHolder) : api.ApiClient {
    private fun api(): api.ApiClient = sessionHolder.currentScope().get(api.ApiClient::class, null) as api.ApiClient

    override fun statusRepository() = api().statusRepository()

    override fun persons() = api().persons()

    override fun qrCodes() = api().qrCodes()

    override fun accessEntries() = api().accessEntries()

    override fun personQueries() = api().personQueries()

    override val service get() = api().service
}

/** The reports of the active account's school, from the account's scope when asked for. */
class ActiveAccountReports(private val sessionHolder: SessionHolder) :
    reporting.ReportLoader, app.reports.ReportRepository, app.nav.ReportService, ls.a_2 {

    private inline fun <reified T : Any> scoped(): T = sessionHolder.currentScope().get(T::class, null) as T

    override fun load(request: reporting.ReportRequest) = scoped<reporting.ReportLoader>().load(request)

    override suspend fun refresh() = scoped<app.reports.ReportRepository>().refresh()

    override suspend fun indicators() = scoped<app.nav.ReportService>().indicators()

    override suspend fun options(reportUid: Long) = scoped<app.nav.ReportService>().options(reportUid)

    override fun reports(templates: Boolean) = scoped<ls.a_2>().reports(templates)
}
