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
 * From the program's start: Other options' "Other way to sign in" (SearchRoute) opens the
 * school directory, where the school's address leads to its login and the admin logs in to Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OtherWaySignInTest {
    @Test
    fun otherWayOpensTheSchoolDirectory() {
        val out = StartScripts.play(
            StartScripts.START + listOf(
                "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AT", "wait 3", "tap Next", "wait 3",
                "type \"Your name\" Tunde Bello", "tap Next", "wait 3", "tap Other options", "wait 3",
                "tap Other way to sign in", "wait 3", "tap School server URL", "wait 3", "type URL \$SCHOOL", "tap Next", "wait 3",
                "type Username admin", "type Password riverside-admin", "tap Log in", "wait 5",
            ),
        )
        val directory = File(out, "14-wait.txt").readText()
        assertTrue(directory, directory.contains("School directory") && directory.contains("School server URL"))
        val home = File(out, "23-wait.txt").readText()
        assertTrue(home, home.contains("Teacher/admin login") && home.contains("Classes"))
    }
}
