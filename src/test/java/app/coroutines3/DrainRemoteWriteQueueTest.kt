/*
 * Runs the write-queue drain worker against a test school server under Robolectric, using the Koin
 * graph that RespectApp starts. The test signs in and saves one enrollment through the session
 * scope's repository. It then replaces the stored token so that the first drain is refused, puts
 * the saved token back, and drains again. The repository, the queue and the remote data source all
 * come from the same session scope, so the queue that is checked is the one the save filled.
 */
package app.coroutines3

import androidx.work.ListenableWorker
import datasource.EnrollmentRepositoryContract
import date.CalendarDate
import fr.SessionHolder
import http.HttpSchoolDataSource
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import model.EnrollmentDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SessionStore
import testing.TestSchool
import world.respect.RespectApp
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker

/**
 * A drain that the server refuses leaves the queued write in the queue and the worker
 * reports failure; the next drain sends it, and then the queue is empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class DrainRemoteWriteQueueTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun aRefusedDrainKeepsTheWriteQueuedUntilItIsSent() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        val scope = koin.get<SessionHolder>().currentScope()
        val enrollment = EnrollmentDto("e2", CalendarDate(LocalDate.parse("2026-01-05")), null, null, null, "class-4a", "person-admin", "TEACHER")
        runBlocking { (scope.get(EnrollmentRepositoryContract::class, null) as EnrollmentRepositoryContract).save(listOf(enrollment)) }
        val queue = scope.get(dp.RecordSaver::class, null) as dp.RecordSaver
        val remote = scope.get(HttpSchoolDataSource::class, null) as HttpSchoolDataSource
        val account = TestSchool.account(koin)
        // Kept so it can be restored after the refused drain. The !! fails the test here if login
        // stored no token.
        val token = koin.get<SessionStore>().token(account)!!

        koin.get<SessionStore>().saveToken(account, "signed-out")
        assertEquals(ListenableWorker.Result.failure(), TestSchool.runWorker(scope.scope.id, ::DrainRemoteWriteQueueWorker))
        // The limit of 10 is well above the single queued write, so a size of 1 means the write
        // stayed and was not cut off by the limit.
        assertEquals(1, runBlocking { queue.loadWriteQueueItems(10) }.size)

        koin.get<SessionStore>().saveToken(account, token)
        assertEquals(ListenableWorker.Result.success(), TestSchool.runWorker(scope.scope.id, ::DrainRemoteWriteQueueWorker))
        assertEquals(0, runBlocking { queue.loadWriteQueueItems(10) }.size)
        assertNotNull(runBlocking { remote.find("enrollment", "e2") })
        // A lookup of an id that was never saved comes back null. This shows that the non-null
        // result above comes from the drained write.
        assertNull(runBlocking { remote.find("enrollment", "e3") })
    }
}
