package app.ui4

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import dataload.DataLoadParams
import dataload.DataLoadState
import datasource.ClassDataSource
import datasource.PersonDataSource
import datasource.PersonListParams
import datasource.RoleSettingsDataSource
import datasource.SchoolDataSources
import datasource.SchoolRecordDataSource
import entities.Person
import entities.PersonRoleEnum
import entities.PersonStatus
import fr.SessionHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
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

/** Job 30: the school settings show the school of the active account and how many shared devices it has. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolSettingsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun showsTheSchoolAndItsActiveSharedDeviceCount() {
        val asked = ArrayList<PersonListParams>()
        val persons = object : PersonDataSource {
            override suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams): DataLoadState<List<Person>> {
                asked += listParams
                return DataLoadState(listOf(Person("d1"), Person("d2")))
            }

            override fun listAsFlow(loadParams: DataLoadParams, listParams: PersonListParams) = flowOf(DataLoadState<List<Person>>())

            override fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>> = flowOf(DataLoadState())

            override suspend fun store(persons: List<Person>) = Unit
        }
        val sources = object : SchoolDataSources {
            override val personDataSource = persons
            override val roleSettingsDataSource: RoleSettingsDataSource get() = throw UnsupportedOperationException()
            override val schoolDataSource: SchoolRecordDataSource get() = throw UnsupportedOperationException()
            override val classDataSource: ClassDataSource get() = throw UnsupportedOperationException()
        }
        val koin = GlobalContext.get()
        koin.loadModules(listOf(org.koin.dsl.module { scope<SchoolScope> { scoped<SchoolDataSources> { sources } } }))
        val accounts = koin.get<AccountManager>() as AccountListManager
        runBlocking { accounts.addAccount(Account("admin1", AccountSchool(Url("https://school.example/")))) }
        val sessionHolder = koin.get<SessionHolder>()
        val viewModel = SchoolSettingsViewModel(SavedStateHandle(), sessionHolder)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(SchoolSettingsUiState(2, "https://school.example/"), viewModel.stateFlow.value)
        assertEquals(listOf(PersonStatus.ACTIVE to PersonRoleEnum.SHARED_SCHOOL_DEVICE), asked.map { it.status to it.role })
    }
}
