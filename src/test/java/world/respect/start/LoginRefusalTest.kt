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
 * From the program's start: a wrong password is refused with the school's error under the
 * login form, and the right password then logs the admin in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginRefusalTest {
    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneLogsIn() {
        val out = StartScripts.play(
            StartScripts.START + StartScripts.inviteLogin("wrong-password") +
                listOf("type Password riverside-admin", "tap Log in", "wait 5"),
        )
        val refused = File(out, "16-wait.txt").readText()
        assertTrue(refused, refused.contains("wrong username or password") && refused.contains("Log in"))
        val home = File(out, "19-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && home.contains("Settings"))
    }
}
