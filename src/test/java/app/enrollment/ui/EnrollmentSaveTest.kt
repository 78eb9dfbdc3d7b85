/*
 * Drives the enrollment edit view model from the app's Koin graph against a test school server.
 * save() signs in and builds the view model for enrollment e1. It then puts the typed dates
 * straight into the view model's UI state, fires the save action, and lets the main looper run.
 * The tests read the outcome in three places: the begin-date error in the UI state, the
 * WorkManager states under the drainremotewrite- name for the session scope, and the server's copy
 * of e1 fetched through the scope's HttpSchoolDataSource.
 */
package app.enrollment.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import date.CalendarDate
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
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import results.ResourceSuccess
import testing.TestSchool
import world.respect.RespectApp
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker
import http.HttpSchoolDataSource
import kotlinx.coroutines.runBlocking
import fr.SessionHolder

/**
 * An enrollment is saved only when it does not begin after it ends; a saved enrollment is
 * stored on this device and queued, and the drain worker sends it to the school's server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class EnrollmentSaveTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Both strings must be ISO dates, or LocalDate.parse throws before anything is saved.
     */
    private fun save(begin: String, end: String): EnrollmentViewModel {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        val viewModel = koin.get<EnrollmentViewModel> { parametersOf(SavedStateHandle(mapOf("enrollmentId" to "e1"))) }
        // Idles first, so anything the new view model queued on the main looper has run before its
        // state is replaced.
        idle()
        val typed = EnrollmentDto("e1", CalendarDate(LocalDate.parse(begin)), CalendarDate(LocalDate.parse(end)))
        // Only the id and the two dates are given. The other ResourceSuccess fields are null.
        viewModel.uiState.value = EnrollmentEditUiState(ResourceSuccess(typed, null, null, null), null)
        EnrollmentActionTask(0, viewModel, EnrollmentViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).create()
        idle()
        return viewModel
    }

    /**
     * Fifty rounds of idling, each followed by a 10 ms pause, give about half a second. Work that
     * finishes off the main thread has that long to post back and be run.
     */
    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Returns null when the server has no enrollment with that id. The caller's !! depends on
     * this.
     */
    private fun onServer(guid: String) = runBlocking {
        (GlobalContext.get().get<SessionHolder>().currentScope().get(HttpSchoolDataSource::class, null) as HttpSchoolDataSource)
            .find("enrollment", guid)
    }

    @Test
    fun anEnrollmentThatBeginsAfterItEndsIsNotSaved() {
        val viewModel = save("2026-09-01", "2026-06-30")
        assertNotNull((viewModel.uiState.value as EnrollmentEditUiState).beginDateError)
        val scopeId = TestSchool.scopeId(GlobalContext.get())
        // An empty list means no work was ever registered under that name, so the rejected save
        // queued nothing.
        assertEquals(emptyList<WorkInfo.State>(), TestSchool.workStates("drainremotewrite-$scopeId"))
    }

    @Test
    fun aSavedEnrollmentReachesTheServer() {
        val viewModel = save("2026-01-05", "2026-06-30")
        assertNull((viewModel.uiState.value as EnrollmentEditUiState).beginDateError)
        val scopeId = TestSchool.scopeId(GlobalContext.get())
        assertEquals(listOf(WorkInfo.State.ENQUEUED), TestSchool.workStates("drainremotewrite-$scopeId"))
        // The enqueued work has not run yet. The server lacks e1 until the worker is run by hand
        // below.
        assertNull(onServer("e1"))

        assertEquals(ListenableWorker.Result.success(), TestSchool.runWorker(scopeId, ::DrainRemoteWriteQueueWorker))
        val stored = onServer("e1")!!
        // The server holds the begin date as a JSON string primitive in ISO form.
        assertEquals("2026-01-05", (stored["beginDate"] as kotlinx.serialization.json.JsonPrimitive).content)
    }
}
