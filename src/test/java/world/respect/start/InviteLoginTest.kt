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
 * From the program's start: an invite link opens Accept invite, which
 * lists the invite; Next opens the sign-up profile, then Create account, whose Log in opens the
 * login screen; the school's admin logs in there and reaches home, where the class list shows the
 * school's class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InviteLoginTest {
    @Test
    fun inviteLeadsToLoginAndTheAdminLogsIn() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf("tap Classes", "wait 3"))
        val invite = File(out, "05-wait.txt").readText()
        assertTrue(invite, invite.contains("Teacher") && invite.contains("Class 4A") && invite.contains("Riverside Primary School") && invite.contains("Next"))
        // Create account suggests a username from the name typed on the sign-up profile.
        val createAccount = File(out, "10-wait.txt").readText()
        assertTrue(createAccount, createAccount.contains("tunde.bello") && createAccount.contains("Passkey sign-up"))
        val login = File(out, "12-wait.txt").readText()
        assertTrue(login, login.contains("Password") && !login.contains("CRASH"))
        val home = File(out, "16-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && !home.contains("CRASH"))
        // The account's pull sync has brought the server's class into the class list.
        val classes = File(out, "18-wait.txt").readText()
        assertTrue(classes, classes.contains("Class 4A"))
    }
}
