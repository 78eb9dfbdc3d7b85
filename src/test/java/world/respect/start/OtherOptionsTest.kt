package world.respect.start

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp

/**
 * From the program's start: Create account's Other options lists the other ways to sign up,
 * and Create passkey there registers the invite's new account with the school, which is then in use;
 * its account screen counts the passkey once the school's records arrive; a registration that the
 * school refuses shows its error there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OtherOptionsTest {
    @Test
    fun otherOptionsCreatesAPasskeyAccount() {
        val out = StartScripts.play(
            listOf(
                "server school school.json", "tap Get started", "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AT",
                "tap Next", "type \"Your name\" Tunde Bello", "tap Next", "type Username admin", "tap Other options",
                "tap Create passkey", "wait 5", "back", "type Username tundebello", "tap Other options", "tap Create passkey",
                "wait 5", "tap account", "wait 3", "tap Manage account", "wait 3",
            ),
        )
        val options = File(out, "07-tap.txt").readText()
        assertTrue(options, options.contains("Create passkey") && options.contains("Sign up with a password"))
        // A username that the school already has: its refusal shows, and nothing is registered.
        val refused = File(out, "09-wait.txt").readText()
        assertTrue(refused, refused.contains("username admin is taken") && !refused.contains("[desc] account"))
        // The registered account is the one in use: the app bar shows its account button.
        val registered = File(out, "14-wait.txt").readText()
        assertTrue(registered, registered.contains("[desc] account") && !registered.contains("CRASH"))
        val account = File(out, "18-wait.txt").readText()
        assertTrue(account, account.contains("1 Passkeys") && !account.contains("Create passkey"))
    }
}
