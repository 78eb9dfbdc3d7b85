/*
 * Logs in against the test server and calls a() on the account scope's c_2. It then reads one
 * school setting by key through the scope's SyncContext. After stopping the server, it reads a
 * role's settings through the scope's SchoolApiClient, whose data then has to come from the
 * device. Koin and the server are stopped after each test.
 */
package network

import app.repository.SyncContext
import dataload.DataLoadParams
import entities.RoleSettings
import fr.SessionHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestSchool
import torvirio.c_2
import world.respect.RespectApp

/**
 * The pull sync stores the school's settings on this device, where they are read by key;
 * a role's settings are read from there when the server can't be.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolSettingsSourceTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theSchoolsSettingsAreStoredAndReadByRole() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        val scope = koin.get<SessionHolder>().currentScope()
        runBlocking { (scope.get(c_2::class, null) as c_2).a() }

        // The full key "shared_school_device.selfSelect" is read, and its stored value is the
        // string "false", not a boolean.
        val stored = runBlocking {
            (scope.get(SyncContext::class, null) as SyncContext).getSchoolSetting(DataLoadParams(), "shared_school_device.selfSelect")
        }
        assertEquals("false", stored.data?.value)
        // The server is stopped before the role read, so the client can't fetch it remotely.
        server.stop()
        val client = scope.get(ApiClient::class, null) as SchoolApiClient
        val roleSettings = runBlocking { client.roleSettingsDataSource.findByRoleAsFlow("shared_school_device", DataLoadParams()).first() }
        // The role "shared_school_device" maps to the key "selfSelect" with the same "false", so
        // the role's settings are those stored under keys beginning with the role name.
        assertEquals(RoleSettings("shared_school_device", mapOf("selfSelect" to "false")), roleSettings.data)
    }
}
