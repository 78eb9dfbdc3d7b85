package app.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.credentials.CredentialManager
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
import org.koin.android.ext.koin.androidApplication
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
    // The shell reads the session holder under its class's own name.
    single { get<fr.SessionHolder>() as session.SessionHolder }
    single<repository.SchoolRepository> { get<repo.DataRepository>() }
    single<domain.DataSourceProvider> { get<repo.DataRepository>() }
    single<links.LinkRepository> { get<repo.DataRepository>() }
    single<appstate.NavCommander> { get<vs.NavParams>() }
    // The results that one screen posts for another (the report filter editor's).
    single { navigation.EventBus() }
    single<time.TimeProvider> { get<analytics.Analytics>() as time.TimeProvider }
    single<device.DeviceInfo> { get<app.device.DeviceInfoProvider>() }
    single { serialization.JsonSerializer(get<json.JsonCodec>().json) }
    single<InviteRepository> { ActiveAccountInvites(get()) }
    // The shared devices of the active account's school, its teacher PIN, and this device's own settings (app's settings file).
    single<appstate.DeviceRepository> { ActiveAccountDevices(get()) }
    single<app.ui4.ProfileStore> { ActiveAccountDevices(get()).teacherPins() }
    single<storage.StringResolver> { prefs.DevicePreferences(androidContext().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)) }
    // The phone number fields' parsing (FormComponents.PhoneNumberField), on DataModuleKt's PhoneNumberUtil.
    single { phone.PhoneUtil(get()) }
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
    // Passkeys are made with the device's credential provider, over the activity on screen.
    single(createdAtStart = true) { ResumedActivity(androidApplication()) }
    factory { passkey.CreatePasskeyUseCase(passkey.PasskeyCredentialCreator(get<ResumedActivity>()::activity, CredentialManager.create(androidContext()))) }
    // The account screen makes a passkey (its QrCodeProcessor) with the same use case: made, failed or cancelled.
    factory<tasks.QrCodeProcessor> {
        val create = get<passkey.CreatePasskeyUseCase>()
        tasks.QrCodeProcessor { request ->
            when (val result = create(passkey.CreatePasskeyParams(request.personGuid, request.qrCode, request.locationId))) {
                is passkey.PasskeyCreated -> tasks.QrSelectResult.Items(request.personGuid, result.credential)
                is passkey.PasskeyCreationFailed -> tasks.QrSelectResult.Message(result.error)
                passkey.PasskeyCreationCancelled -> tasks.QrSelectResult.Empty
            }
        }
    }
    // Sign-up registers new accounts with the school's server of its scope; a password is saved over the activity on screen.
    single<accounts.AccountManager> {
        accounts.SchoolAccountManager(get<account.AccountManager>() as account.AccountListManager, get(), getKoin()::schoolClient) {
            credentials.PasswordCredentialHelper(CredentialManager.create(androidContext()), get<ResumedActivity>().activity ?: androidContext())
        }
    }
    // Schools are read from their servers' entries; learning apps from their manifests.
    single<datasource.AppDataSource> {
        datasource.SchoolEntryDataSource(getKoin()::schoolClient, datasource.HttpLinkedAppDataSource(get<vf.c_2>().client, get<json.JsonCodec>().json))
    }
    single<reporting.ReportLoader> { ActiveAccountReports(get()) }
    single<app.reports.ReportRepository> { ActiveAccountReports(get()) }
    single<app.nav.ReportService> { ActiveAccountReports(get()) }
    single<ls.a_2> { ActiveAccountReports(get()) }
    single<datasource.DataLayer> { ActiveAccountDataLayer(get()) }

    // The active account's school data (network.SchoolApiClient, built as network.ApiClient) under
    // the names that the view models and workers resolve from the account's scope.
    scope<account.Account> {
        scoped<mo.ApiClient> { get<network.ApiClient>() as mo.ApiClient }
        scoped<api.ApiClient> { get<network.ApiClient>() as api.ApiClient }
        scoped<datasource.SchoolDataSources> { get<network.ApiClient>() as datasource.SchoolDataSources }
        scoped<datasource.EnrollmentRepositoryContract> { (get<network.ApiClient>() as network.SchoolApiClient).enrollments }
        // The shared devices' settings and teacher PIN.
        scoped { network.SharedDeviceSettings(get<network.ApiClient>() as network.SchoolApiClient) }
        scoped<pins.PinStore> { get<network.SharedDeviceSettings>() }
        // The school's reports and indicators, from the school's database (RepositoryProvider) and server.
        scoped<app.data.ApiClient> {
            app.data.SchoolRepositories(get(), app.data.OpdsLearningUnitSource(get<vf.c_2>().client, get<json.JsonCodec>().json))
        }
        scoped<app.model.RepositoryProvider> { get<app.data.ApiClient>() }
        scoped { reporting.SchoolReports(get(), get(), get()) }
        scoped<app.coroutines3.DrainQueue> {
            session.AccountScopes.linkSchool(this)
            app.coroutines3.DrainRemoteWriteQueue(get(), (get<network.ApiClient>() as network.SchoolApiClient).holders)
        }
        scoped<torvirio.c_2> {
            session.AccountScopes.linkSchool(this)
            val client = get<network.ApiClient>() as network.SchoolApiClient
            torvirio.c_2(torvirio.PullSync(client, client.schoolSettings, get(), get(), id).steps())
        }
    }

    // The school's server for someone not signed in there yet: invite codes and what they lead to.
    scope<fq.SchoolScope> {
        scoped<app.repository.InviteCodeRepository> {
            val client = get<services.SchoolClient>() as services.HttpSchoolClient
            object : app.repository.InviteCodeRepository {
                override suspend fun verify(inviteCode: String) {
                    client.inviteByCode(inviteCode) ?: throw NoSuchElementException("No invite has the code $inviteCode")
                }
            }
        }
        // Sign-up offers a passkey when the school's scope has a passkey manager; it has no members.
        scoped<remote.PasskeyManager> { object : remote.PasskeyManager {} }
        scoped<ui.signup.InviteInfoUseCase> {
            val client = get<services.SchoolClient>() as services.HttpSchoolClient
            ui.signup.InviteInfoUseCase { code -> code?.let { client.inviteInfo(it) } }
        }
    }

    // The enrollment screen writes route arguments with the app's JSON settings.
    single<serialization.JsonSerializer> { serialization.JsonSerializer(get<json.JsonCodec>().json) }

    single<app.services.Router> { object : app.services.Router {} }
    // The browser screen's links; its actions interface has no members.
    single<repository.SessionHolder> { repository.LinkSession(get<vf.c_2>().client, get()) }
    single<screens.BrowserActions> { object : screens.BrowserActions {} }
    single<destinations.AppNavigator> { object : destinations.AppNavigator {} }
    single { validation.ValidationService() }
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
    single<dependencies.ScreenDependencies> { object : dependencies.ScreenDependencies {} }
    // The shell shows the app's snack bar messages; no file of the tree sends one.
    single<snack.SnackBarDispatcher> {
        object : snack.SnackBarDispatcher {
            override val messages = kotlinx.coroutines.flow.MutableSharedFlow<snack.SnackBarMessage>()
        }
    }
}

/** The client of the server of the school at [url], from the school's scope (made when there is none yet). */
private fun org.koin.core.Koin.schoolClient(url: remote.RemoteMetadata): services.HttpSchoolClient =
    getOrCreateScope("s:$url", org.koin.core.qualifier.TypeQualifier(fq.SchoolScope::class)).get<services.SchoolClient>() as services.HttpSchoolClient

/** The activity in front (resumed), over which Credential Manager shows the credential provider. */
class ResumedActivity(application: Application) : Application.ActivityLifecycleCallbacks {
    @Volatile
    var activity: Activity? = null
        private set

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        this.activity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        if (this.activity === activity) this.activity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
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

/** The school's services of the active account, from the account's scope when asked for (network.SchoolApiClient). */
class ActiveAccountApi(private val sessionHolder: SessionHolder) : api.ApiClient {
    private fun client(): api.ApiClient = sessionHolder.currentScope().get(api.ApiClient::class, null) as api.ApiClient

    override fun statusRepository() = client().statusRepository()

    override fun persons() = client().persons()

    override fun qrCodes() = client().qrCodes()

    override fun accessEntries() = client().accessEntries()

    override fun personQueries() = client().personQueries()

    override val service get() = client().service
}

/** The reports of the active account's school (reporting.SchoolReports of the account's scope, when called). */
class ActiveAccountReports(private val sessionHolder: SessionHolder) :
    reporting.ReportLoader, app.reports.ReportRepository, app.nav.ReportService, ls.a_2 {

    private fun reports() = sessionHolder.currentScope().get(reporting.SchoolReports::class, null) as reporting.SchoolReports

    override fun load(request: reporting.ReportRequest) = reports().load(request)

    override suspend fun refresh() = reports().refresh()

    override suspend fun save(reportUid: Long, options: app.report.ReportOptions) = reports().save(reportUid, options)

    override suspend fun indicators(): List<Any?> =
        (sessionHolder.currentScope().get(app.repository.PersonLocalDataSource::class, null) as app.repository.PersonLocalDataSource)
            .getIndicators().first()

    override suspend fun options(reportUid: Long): app.report.ReportOptions? = throw IllegalStateException("The report editor's options are not in the build")

    override fun reports(templates: Boolean) = ni.i.of(reports().reports(templates))
}

/**
 * The data layer of the active account's school: its indicators are those of the account's scope
 * (app.repository.PersonLocalDataSource). Reports and sites are read through other services here.
 */
class ActiveAccountDataLayer(private val sessionHolder: SessionHolder) : datasource.DataLayer {
    private fun indicators() =
        sessionHolder.currentScope().get(app.repository.PersonLocalDataSource::class, null) as app.repository.PersonLocalDataSource

    override fun indicatorDataSource() = object : datasource.IndicatorDataSource {
        override suspend fun findByGuid(guid: String?) = guid?.let { (indicators().findPerson(it) as? mo.DataReadyState)?.data }

        override suspend fun store(indicator: model.Indicator) = indicators().upsertQrBadge(indicator)
    }

    override fun reportDataSource(): datasource.ReportDataSource = throw IllegalStateException("The reports are read through reporting.SchoolReports")

    override fun siteDataSource(): datasource.SiteDataSource = throw IllegalStateException("The sites are read through datasource.AppDataSource")

    override fun siteEntryDataSource(): datasource.SiteEntryDataSource = throw IllegalStateException("The sites are read through datasource.AppDataSource")
}

/** The shared devices of the active account's school, from the account's scope when asked for. */
class ActiveAccountDevices(private val sessionHolder: SessionHolder) : appstate.DeviceRepository {
    private fun devices(): network.SharedDeviceSettings =
        sessionHolder.currentScope().get(network.SharedDeviceSettings::class, null) as network.SharedDeviceSettings

    override fun isSelfSelectClassAndName() = devices().isSelfSelectClassAndName()

    override fun setSelfSelectClassAndName(enabled: Boolean) = devices().setSelfSelectClassAndName(enabled)

    override fun removeDevice(deviceUid: String) = devices().removeDevice(deviceUid)

    /**
     * On a shared device, the PIN that a teacher types is checked against the school's (of
     * whichever account is active then). The profile is the active account's: the person signed in
     * is the teacher whom a right PIN lets in.
     */
    fun teacherPins() = object : app.ui4.ProfileStore {
        override fun current(): app.ui4.Profile? =
            sessionHolder.currentSession()?.let { app.ui4.Profile(app.ui4.ProfileSession(app.ui4.Teacher(it.guid))) }

        override suspend fun verifyTeacherPin(pin: String) =
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { devices().getPin() } == pin
    }
}
