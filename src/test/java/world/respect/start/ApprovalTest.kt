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
 * From the program's start: after the admin's login, a student signs up with a passkey through
 * a student invite and waits for approval; the admin accepts the request in People, and the
 * student's account, switched back to, opens Home. Then Settings' Logout on the admin's
 * account, made active again, leaves the student's alone in the account list, and the student's
 * Logout, the last account's, opens the school directory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApprovalTest {
    @Test
    fun acceptedStudentLeavesWaitingForApproval() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AS", "wait 3", "tap Next", "wait 3",
                "type \"Your name\" Ada Obi", "tap Next", "wait 3", "tap Passkey sign-up", "wait 5",
                "tap account", "wait 3", "tap Amina Okafor", "wait 3", "tap People", "wait 5", "tap Accept", "wait 3",
                "tap account", "wait 3", "tap Ada Obi", "wait 5",
                "tap account", "wait 3", "tap Amina Okafor", "wait 3", "tap Settings", "wait 3", "tap Logout", "wait 3",
                "tap Ada Obi", "wait 5", "tap Settings", "wait 3", "tap Logout", "wait 3",
            ),
        )
        val waiting = File(out, "25-wait.txt").readText()
        assertTrue(waiting, waiting.contains("Now waiting for approval to join"))
        val people = File(out, "31-wait.txt").readText()
        assertTrue(people, people.indexOf("Accept") < people.indexOf("Ada Obi"))
        val home = File(out, "37-wait.txt").readText()
        assertTrue(home, home.contains("Teacher/admin login") && !home.contains("waiting") && !home.contains("CRASH"))
        val accounts = File(out, "45-wait.txt").readText()
        assertTrue(accounts, accounts.contains("Ada Obi") && accounts.contains("Add account") && !accounts.contains("Amina Okafor"))
        val directory = File(out, "51-wait.txt").readText()
        assertTrue(directory, directory.contains("School directory") && directory.contains("School server URL") && !directory.contains("CRASH"))
    }
}
