/*
 * Adds an admin account and an invite "i1" with code "abc123" through the app's Koin objects. It
 * then resolves InviteCodeViewModel with a route uid of "i1", waits for its endpoint state to show
 * the code, and copies it. The clipboard is read back from the Robolectric application. Koin is
 * stopped after the test.
 */
package invitemodel

import account.Account
import account.AccountListManager
import account.AccountManager
import account.AccountSchool
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import org.robolectric.RuntimeEnvironment
import app.repository.Invite
import app.repository.InviteRepository
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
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
import world.respect.RespectApp

/**
 * The invite code screen's view model, from the app's modules, shows the code of the
 * route's invite as the signed-in account's school holds it; Copy puts that code on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class InviteCodeTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theInvitesCodeIsShownAndCopied() {
        val koin = GlobalContext.get()
        // The account has to exist first, since the invite is stored for and read from the active
        // account's school.
        runBlocking { (koin.get<AccountManager>() as AccountListManager).addAccount(Account("admin1", AccountSchool(Url("https://school.example/")))) }
        // The Instant is the invite's third field; only the uid and code are checked below.
        runBlocking { koin.get<InviteRepository>().upsertInvites(listOf(Invite("i1", "abc123", Instant.fromEpochMilliseconds(0)))) }

        val viewModel = koin.get<InviteCodeViewModel> { parametersOf(SavedStateHandle(mapOf("uid" to "i1"))) }
        // The invite is read from the school's database on its own threads
        var tries = 0
        // Tries at most 100 times, idling the main looper and sleeping 20 ms each time, until the
        // code is no longer null.
        while (viewModel.endpoint.value.code == null && tries++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(InviteCodeState("abc123"), viewModel.endpoint.value)

        // The clipboard is checked straight after this create() call, so the copy has to happen
        // during it.
        platform.FunctionReference(0, viewModel, InviteCodeViewModel::class.java, "copyCodeToClipboard", "copyCodeToClipboard()V", 0, 0, 3).create()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("abc123", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
