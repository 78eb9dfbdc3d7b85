/*
 * Drives the shared-device view models directly with in-memory fakes. Devices and Pins stand in
 * for the device repository and PIN store. signedIn loads a Koin module that scopes the fake
 * PinStore and SchoolDataSources to the account, adds an admin account and returns the
 * SessionHolder the view models need. Work that leaves the main thread is awaited with idleUntil,
 * which idles the main looper for up to five seconds. Koin is stopped after each test.
 */
package app.ui4

import account.Account
import account.AccountListManager
import account.AccountManager
import account.AccountSchool
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import appstate.DeviceRepository
import dataload.DataLoadParams
import dataload.DataLoadState
import datasource.ClassDataSource
import datasource.PersonDataSource
import datasource.PersonListParams
import datasource.RoleSettingsDataSource
import datasource.SchoolDataSources
import datasource.SchoolRecordDataSource
import entities.Person
import fr.SessionHolder
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigateCommand
import navigation.SharedDevicesSettings
import navigation.TeacherRoute
import navigation.UiEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pins.PinStore
import world.respect.RespectApp

/**
 * The actions that the shared-device screens (app/school/SchoolDeviceScreens.java) call on their view
 * models: the teacher PIN, the school settings, the shared devices list and the unlock PIN.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SharedDeviceActionsTest {

    private class Devices : DeviceRepository {
        @Volatile
        var selfSelect = false
        override fun isSelfSelectClassAndName() = selfSelect
        override fun setSelfSelectClassAndName(enabled: Boolean) {
            selfSelect = enabled
        }
        override fun removeDevice(deviceUid: String) = Unit
    }

    /**
     * Starts with no PIN (null), so a rejected save can be checked by the value still being null.
     */
    private class Pins : PinStore {
        @Volatile
        var stored: String? = null
        override fun getPin() = stored
        override fun setPin(pin: String) {
            stored = pin
        }
    }

    @After
    fun stop() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds, for jobs that hop to Dispatchers.IO and back. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * Person lists come back empty and person flows hold empty load states. The other three
     * sources throw when read, so any test path that touches them fails loudly instead of using a
     * fake.
     */
    private val sources = object : SchoolDataSources {
        override val personDataSource = object : PersonDataSource {
            override suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams) = DataLoadState<List<Person>>(emptyList())

            override fun listAsFlow(loadParams: DataLoadParams, listParams: PersonListParams) = flowOf(DataLoadState<List<Person>>())

            override fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>> = flowOf(DataLoadState())

            override suspend fun store(persons: List<Person>) = Unit
        }
        override val roleSettingsDataSource: RoleSettingsDataSource get() = throw UnsupportedOperationException()
        override val schoolDataSource: SchoolRecordDataSource get() = throw UnsupportedOperationException()
        override val classDataSource: ClassDataSource get() = throw UnsupportedOperationException()
    }

    /**
     * The module is loaded before the account is added, so the PinStore and SchoolDataSources
     * scoped to Account are the fakes when the account's scope resolves them.
     */
    private fun signedIn(pins: Pins): SessionHolder {
        val koin = GlobalContext.get()
        koin.loadModules(listOf(org.koin.dsl.module {
            scope<Account> {
                scoped<PinStore> { pins }
                scoped<SchoolDataSources> { sources }
            }
        }))
        // The cast requires the app's AccountManager to be an AccountListManager; addAccount runs
        // to completion before the SessionHolder is returned.
        val accounts = koin.get<AccountManager>() as AccountListManager
        runBlocking { accounts.addAccount(Account("admin1", AccountSchool(Url("https://school.example/")))) }
        return koin.get<SessionHolder>()
    }

    private fun state(viewModel: SharedDevicesSettingsViewModel) = viewModel.stateFlow.value as SharedDevicesSettingsUiState

    @Test
    fun wrongTeacherPinShowsAnErrorAndTheRightOneOpensTheTeacher() {
        // Only "2468" verifies, and the current profile's teacher is "t7", which the route below
        // must carry.
        val store = object : ProfileStore {
            override fun current() = Profile(ProfileSession(Teacher("t7")))
            override suspend fun verifyTeacherPin(pin: String) = pin == "2468"
        }
        val viewModel = AccountViewModel({ null }, store)
        val events = ArrayList<Any?>()
        // The collector is started on the main dispatcher before any click, so the navigation
        // event from the second click is captured. Each idle() call lets it run.
        val collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.events.collect { events += it } }
        viewModel.onPinChanged("1357")
        viewModel.onClickNext()
        idle()
        assertNotNull(viewModel.uiState.value.errorMessage)
        viewModel.onPinChanged("2468")
        // Editing the PIN clears the error shown by the failed attempt.
        assertNull(viewModel.uiState.value.errorMessage)
        viewModel.onClickNext()
        idle()
        assertEquals(TeacherRoute("t7", true), (events.single() as UiEvent).destination)
        // Cancelled so the collector doesn't outlive the test.
        collecting.cancel()
    }

    @Test
    fun schoolSettingsOpenTheSharedDevices() {
        val viewModel = SchoolSettingsViewModel(SavedStateHandle(), signedIn(Pins()))
        viewModel.onClickSharedSchoolDevices()
        // replayCache.last() reads the most recent command without collecting, which works only
        // because navCommands replays.
        assertEquals(NavigateCommand(SharedDevicesSettings, false, null), viewModel.navCommands.replayCache.last())
    }

    @Test
    fun selfSelectSwitchIsStoredAndPendingRequestsOpenAndClose() {
        val devices = Devices()
        val viewModel = SharedDevicesSettingsViewModel(SavedStateHandle(), signedIn(Pins()), devices) { null }
        // the screen opens showing the switch on until the stored value (off) has loaded; the user switches it after that
        idleUntil { !state(viewModel).isSelfSelectClassAndName }
        // Toggling only after the stored off value has loaded keeps the load from overwriting the
        // switch. The wait then needs both the repository write and the ui state to show it on.
        viewModel.toggleSelfSelect(true)
        idleUntil { devices.selfSelect && state(viewModel).isSelfSelectClassAndName }
        assertTrue(state(viewModel).isSelfSelectClassAndName)
        assertTrue(devices.selfSelect)
        // The pending section is toggled relative to its current value, so the test holds whatever
        // its initial state is.
        val expanded = state(viewModel).isPendingExpanded
        viewModel.onTogglePendingInvites()
        assertEquals(!expanded, state(viewModel).isPendingExpanded)
    }

    @Test
    fun unlockPinMustBeFourDigits() {
        val pins = Pins()
        val viewModel = SharedDevicesSettingsViewModel(SavedStateHandle(), signedIn(pins), Devices()) { null }
        idle()
        viewModel.onShowPinDialog()
        assertTrue(state(viewModel).showPinDialog)
        // A two-digit PIN is rejected: an error shows, the dialog stays open and nothing reaches
        // the store.
        viewModel.onSavePin("12")
        idle()
        assertNotNull(state(viewModel).error)
        assertTrue(state(viewModel).showPinDialog)
        assertNull(pins.stored)
        // A four-digit PIN is saved to the store, and the dialog closes once that is done, which
        // idleUntil waits for.
        viewModel.onSavePin("4321")
        idleUntil { !state(viewModel).showPinDialog }
        assertEquals("4321", pins.stored)
        assertFalse(state(viewModel).showPinDialog)
    }
}
