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
 * A student's invite from the program's start: Next on Accept invite opens the student's sign-up profile, and a
 * name with a slash in it goes on to Create account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudentInviteTest {
    @Test
    fun studentInviteOpensTheSignupProfile() {
        val out = StartScripts.play(
            StartScripts.START + listOf("newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AS", "wait 3", "tap Next", "wait 3",
                "type \"Your name\" Ann Lee/Smith", "tap Next", "wait 3"),
        )
        val invite = File(out, "05-wait.txt").readText()
        assertTrue(invite, invite.contains("Student"))
        val profile = File(out, "07-wait.txt").readText()
        assertTrue(profile, profile.contains("Your profile") && profile.contains("Your name") && !profile.contains("CRASH"))
        val account = File(out, "10-wait.txt").readText()
        assertTrue(account, account.contains("Create account") && !account.contains("CRASH"))
    }
}
