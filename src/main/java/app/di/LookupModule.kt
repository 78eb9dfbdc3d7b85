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
import kotlinx.coroutines.flow.first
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
    single<fs.b_2> { get<startup.KeyValueSettings>() }
    single<time.TimeProvider> { get<analytics.Analytics>() as time.TimeProvider }
    single<device.DeviceInfo> { get<app.device.DeviceInfoProvider>() }
    single { serialization.JsonSerializer(get<json.JsonCodec>().json) }
    single<InviteRepository> { ActiveAccountInvites(get()) }
    // A list screen opened for the active account's school.
    factory {
        val account = get<account.AccountManager>().activeAccount ?: throw IllegalStateException("No account is active")
        navigation.ScreenArgs(remote.RemoteMetadata(account.school.url))
    }
    single<scheduling.Scheduler> { WriteQueueScheduler(androidContext(), get()) }
    // Badges can be scanned on a device with a camera.
    single<tasks.QrCodeAvailability> {
        val packageManager = androidContext().packageManager
        tasks.QrCodeAvailability { packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY) }
    }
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

/**
 * The school's services (persons, QR codes, access entries) of the active account. The school data
 * source that provides them is in no file of the tree, so each of them is refused.
 */
class ActiveAccountApi(private val sessionHolder: SessionHolder) : api.ApiClient {
    private fun missing(): Nothing =
        throw IllegalStateException("The school data source of ${sessionHolder.activeAccount?.school?.url} is not in the build")

    override fun statusRepository() = missing()

    override fun persons() = missing()

    override fun qrCodes() = missing()

    override fun accessEntries() = missing()

    override fun personQueries() = missing()

    override val service get() = missing()
}

/**
 * The reports of the active account's school. Its indicators are read from the school's database
 * (through the account's PersonLocalDataSource); reports themselves are kept in no table of that
 * database and no file of the tree runs them, so loading or listing them is refused.
 */
class ActiveAccountReports(private val sessionHolder: SessionHolder) :
    reporting.ReportLoader, app.reports.ReportRepository, app.nav.ReportService, ls.a_2 {

    private fun missing(): Nothing = throw IllegalStateException("The school's reports are not in the build")

    override fun load(request: reporting.ReportRequest) = missing()

    override suspend fun refresh() = missing()

    override suspend fun indicators(): List<Any?> =
        (sessionHolder.currentScope().get(app.repository.PersonLocalDataSource::class, null) as app.repository.PersonLocalDataSource)
            .getIndicators().first()

    override suspend fun options(reportUid: Long): app.report.ReportOptions? = missing()

    override fun reports(templates: Boolean) = missing()
}
