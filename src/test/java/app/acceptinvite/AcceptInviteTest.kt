/*
 * Robolectric test that starts a local school server and builds the accept-invite view model from
 * Koin with that server's URL and an invite code. It then polls the UI state until both the school
 * name and the invite info have loaded, and checks them.
 */
package app.acceptinvite

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestSchool
import world.respect.RespectApp

/** Accept invite shows the school and what the invite lets its holder join, from the school's server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AcceptInviteTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own server.
     */
    private val server = TestSchool.startServer()

    @After
    fun stop() {
        // Stopping Koin clears the global context, so the next test's application can start Koin
        // again.
        stopKoin()
        server.stop()
    }

    @Test
    fun showsTheSchoolAndTheInvite() {
        val viewModel = GlobalContext.get().get<AcceptInviteViewModel> {
            parametersOf(SavedStateHandle(mapOf("schoolUrl" to server.url(), "code" to "RIVER4AT")))
        }
        // The loop polls for up to 10 s, running queued main-looper tasks each round so that
        // results posted to the main thread are applied before the state is read.
        val deadline = System.currentTimeMillis() + 10_000
        fun state() = viewModel.uiState.value as AcceptInviteUiState
        while ((state().inviteInfo == null || state().schoolName == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals("Riverside Primary School", state().schoolName?.name)
        // The invite target's uid and role are compared together as one pair.
        assertEquals("class-4a" to "teacher", state().inviteInfo?.target?.let { it.uid to it.role })
        assertEquals(true, state().isTeacherInvite)
    }
}
