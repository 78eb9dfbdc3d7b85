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
 * From the program's start: the admin's "Manage account" opens the account screen;
 * its password button (the admin has a password) opens Change password, whose Save changes the
 * password on the school's server and goes back; the admin then logs in again with the new
 * password and reaches Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecurityTest {
    @Test
    fun changedPasswordLogsIn() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "tap account", "wait 3", "tap Manage account", "wait 3", "tap Change password", "wait 3",
                "type \"Old password\" riverside-admin", "type \"New password\" river-new-pass1", "tap Save", "wait 3",
            ) + StartScripts.inviteLogin("river-new-pass1"),
        )
        val account = File(out, "20-wait.txt").readText()
        assertTrue(account, account.contains("Passkeys") && account.contains("Change password") && !account.contains("CRASH"))
        val saved = File(out, "26-wait.txt").readText()
        assertTrue(saved, saved.contains("Passkeys") && !saved.contains("Old password"))
        val home = File(out, "39-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && !home.contains("CRASH"))
    }
}
