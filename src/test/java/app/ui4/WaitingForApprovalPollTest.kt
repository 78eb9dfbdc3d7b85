/*
 * Runs SessionTask once inside runBlocking with a WaitingViewModel built in place. Its person
 * source answers each list call with the next entry from a queue of two persons and records the
 * params it was asked with. The first answer is pending and the second is active with the
 * shared-device role, so the task must poll twice and then navigate. The nav flow replays one
 * command, so the result can be read after the task returns.
 */
package app.ui4

import account.Account
import account.AccountListManager
import account.AccountManager
import account.AccountSchool
import dataload.DataLoadParams
import dataload.DataLoadState
import datasource.ClassDataSource
import datasource.PersonDataSource
import datasource.PersonListParams
import datasource.RoleSettingsDataSource
import datasource.SchoolDataSources
import datasource.SchoolRecordDataSource
import entities.Person
import entities.PersonRole
import entities.PersonRoleEnum
import entities.PersonStatus
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import navigation.NavigateCommand
import navigation.SharedDeviceHome
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.RespectApp

/** Waiting for approval polls the signed-in person until it is active, then opens its home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class WaitingForApprovalPollTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun opensTheSharedDeviceHomeOnceThePersonIsActive() = runBlocking {
        val pending = Person("p1", status = PersonStatus.PENDING_APPROVAL)
        val active = pending.copy(
            status = PersonStatus.ACTIVE,
            roles = listOf(PersonRole(PersonRoleEnum.SHARED_SCHOOL_DEVICE)),
        )
        // A third list call would find the queue empty, and removeFirst would throw
        // NoSuchElementException, so the test also fails if the task polls more than twice.
        val answers = ArrayDeque(listOf(pending, active))
        val asked = ArrayList<PersonListParams>()
        val persons = object : PersonDataSource {
            override suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams): DataLoadState<List<Person>> {
                asked += listParams
                // Records the params before answering, so the assertion can check which guid every
                // poll asked for.
                return DataLoadState(listOf(answers.removeFirst()))
            }

            override fun listAsFlow(loadParams: DataLoadParams, listParams: PersonListParams) = flowOf(DataLoadState<List<Person>>())

            override fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>> = flowOf(DataLoadState())

            override suspend fun store(persons: List<Person>) = Unit
        }
        // The account added here has guid "p1", the same as the persons the source returns, so the
        // polls ask for the signed-in person.
        val viewModel = object : WaitingViewModel {
            override val navCommandFlow = MutableSharedFlow<NavigateCommand>(replay = 1)
            // addAccount runs while the object is built, so the account is active before
            // SessionTask reads it.
            override val accountManager = GlobalContext.get().get<AccountManager>().also {
                runBlocking { (it as AccountListManager).addAccount(Account("p1", AccountSchool(Url("https://school.example/")))) }
            }
            override val dataSource = object : SchoolDataSources {
                override val personDataSource = persons
                override val roleSettingsDataSource: RoleSettingsDataSource get() = throw UnsupportedOperationException()
                override val schoolDataSource: SchoolRecordDataSource get() = throw UnsupportedOperationException()
                override val classDataSource: ClassDataSource get() = throw UnsupportedOperationException()
            }
        }

        // The assertions follow straight after invoke returns, so both polls and the navigation
        // have to finish inside this call.
        SessionTask(viewModel, null, 11).invoke(null)

        // One poll while pending, one more after the wait that finds the person active
        assertEquals(listOf("p1", "p1"), asked.map { it.common.guid })
        // Exactly one command is expected: SharedDeviceHome for "p1" with true as the second
        // argument, sent only after the active answer.
        assertEquals(listOf(NavigateCommand(SharedDeviceHome("p1"), true)), viewModel.navCommandFlow.replayCache)
    }
}
