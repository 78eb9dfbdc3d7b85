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
 * From the program's start: the admin logs in, a student signs up with a passkey on the same
 * device; the app bar's account button lists both by their names and school, a tap on the admin
 * switches back to Home, and a tap on the student back to the student.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    @Test
    fun accountListSwitchesAccounts() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AS", "wait 3", "tap Next", "wait 3",
                "type \"Your name\" Ada Obi", "tap Next", "wait 3", "tap Passkey sign-up", "wait 5",
                "tap account", "wait 3", "tap Amina Okafor", "wait 3", "tap account", "wait 3",
                "tap Ada Obi", "wait 3", "tap account", "wait 3",
            ),
        )
        // The student's new account is in use; the admin is listed once, as another account.
        val list = File(out, "27-wait.txt").readText()
        assertTrue(list, list.contains("Manage account") && list.contains("Add account") && list.contains("App version"))
        assertTrue(list, list.indexOf("Ada Obi") < list.indexOf("Manage account") && list.contains("Riverside Primary School"))
        assertTrue(list, list.indexOf("Amina Okafor") > list.indexOf("Manage account") && list.split("Amina Okafor").size == 2)
        val home = File(out, "29-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && !home.contains("CRASH"))
        val switched = File(out, "31-wait.txt").readText()
        assertTrue(switched, switched.indexOf("Amina Okafor") < switched.indexOf("Manage account") && switched.indexOf("Ada Obi") > switched.indexOf("Manage account"))
        val back = File(out, "35-wait.txt").readText()
        assertTrue(back, back.indexOf("Ada Obi") < back.indexOf("Manage account"))
    }
}
