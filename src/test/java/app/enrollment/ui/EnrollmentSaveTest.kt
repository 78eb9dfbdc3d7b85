package app.enrollment.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import dataload.CallParams
import datasource.EnrollmentQuery
import datasource.EnrollmentRepositoryContract
import date.CalendarDate
import fr.SessionHolder
import kotlinx.datetime.LocalDate
import model.EnrollmentDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.RespectApp
import account.Account
import account.AccountListManager
import account.AccountManager
import account.AccountSchool
import fq.SchoolScope
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import results.ResourceSuccess

/** Job 41: an enrollment is saved only when it does not begin after it ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class EnrollmentSaveTest {
    private val saved = ArrayList<EnrollmentDto>()

    @After
    fun stop() = stopKoin()

    private fun save(begin: String, end: String): EnrollmentViewModel {
        val enrollments = object : EnrollmentRepositoryContract {
            override suspend fun loadByGuid(params: CallParams, guid: String) = throw UnsupportedOperationException()
            override fun observeEnrollments(params: CallParams, query: EnrollmentQuery) = throw UnsupportedOperationException()
            override suspend fun save(enrollmentDtos: List<EnrollmentDto>) { saved += enrollmentDtos }
            override suspend fun listEnrollments(params: CallParams, query: EnrollmentQuery) = throw UnsupportedOperationException()
        }
        val koin = GlobalContext.get()
        koin.loadModules(listOf(module { scope<SchoolScope> { scoped<EnrollmentRepositoryContract> { enrollments } } }))
        val accounts = koin.get<AccountManager>() as AccountListManager
        runBlocking { accounts.addAccount(Account("admin1", AccountSchool(Url("https://school.example/")))) }
        val sessionHolder = koin.get<SessionHolder>()
        val viewModel = EnrollmentViewModel(SavedStateHandle(mapOf("enrollmentId" to "e1")), sessionHolder, null)
        shadowOf(Looper.getMainLooper()).idle()
        val typed = EnrollmentDto("e1", CalendarDate(LocalDate.parse(begin)), CalendarDate(LocalDate.parse(end)))
        viewModel.uiState.value = EnrollmentEditUiState(ResourceSuccess(typed, null, null, null), null)
        EnrollmentActionTask(0, viewModel, EnrollmentViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).create()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun anEnrollmentThatBeginsAfterItEndsIsNotSaved() {
        val viewModel = save("2026-09-01", "2026-06-30")
        assertNotNull((viewModel.uiState.value as EnrollmentEditUiState).beginDateError)
        assertEquals(emptyList<EnrollmentDto>(), saved)
    }

    @Test
    fun anEnrollmentInOrderIsSaved() {
        val viewModel = save("2026-01-05", "2026-06-30")
        assertNull((viewModel.uiState.value as EnrollmentEditUiState).beginDateError)
        assertEquals(listOf("e1"), saved.map { it.guid })
    }
}
