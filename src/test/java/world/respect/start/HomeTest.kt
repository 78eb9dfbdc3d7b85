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
 * From the start: after the admin's login, Home shows the app's name under its own app bar state, not the login screen's title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    @Test
    fun fromTheStart() {
        val home = File(StartScripts.play(StartScripts.LOGIN), "16-wait.txt").readText()
        assertTrue(home, home.contains("Respect") && !home.contains("Log in") && !home.contains("CRASH"))
    }
}
