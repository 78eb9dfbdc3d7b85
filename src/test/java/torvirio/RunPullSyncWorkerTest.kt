/*
 * Logs the admin in against the test school server and runs RunPullSyncWorker for the active
 * account's scope, as WorkManager would with its input. It then reads the stored classes and
 * persons back through the scope's local data source and compares them with the server's data
 * file.
 */
package torvirio

import androidx.work.ListenableWorker
import dataload.DataLoadParams
import fr.SessionHolder
import kotlinx.coroutines.runBlocking
import model.ClassDto
import network.SchoolApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import remotes.SyncParams
import testing.TestSchool
import world.respect.RespectApp
import world.respect.datalayer.repository.school.pullsync.RunPullSyncWorker

/**
 * The pull sync worker of the account's scope reads the school's persons, grants and
 * classes from its server into the school's database on this device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class RunPullSyncWorkerTest {
    private val server = TestSchool.startServer()

    /**
     * Before each test, WorkManager is replaced with one that stores requests but runs none, so
     * work enqueued during login does not run on its own and the worker runs only when the test
     * calls it.
     */
    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun thePullSyncStoresTheSchoolsRecords() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        val scope = koin.get<SessionHolder>().currentScope()

        assertEquals(ListenableWorker.Result.success(), TestSchool.runWorker(scope.scope.id, ::RunPullSyncWorker))

        val local = (scope.get(network.ApiClient::class, null) as SchoolApiClient).local
        val params = app.params.ListCommonParams(null, null, null, null)
        val classes = runBlocking { local.classes.fetchClasses(DataLoadParams(), datasource.ClassSyncSource(params)) }.data as List<*>
        assertEquals(listOf("Class 4A"), classes.map { (it as ClassDto).className })
        // Persons come back through the local source's upload call with the same list params: the
        // admin first, then the two shared devices, each paired with its roles.
        val persons = runBlocking { local.persons.upload(DataLoadParams(), SyncParams(params)) }.data!!
        assertEquals(listOf("person-admin" to listOf("SCHOOL_ADMINISTRATOR"), "device-4a" to listOf("SHARED_SCHOOL_DEVICE"), "device-library" to listOf("SHARED_SCHOOL_DEVICE")),
            persons.map { it.uid to it.roles })
    }
}
