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
 * Job 39 from the program's start: the admin opens the People tab and taps their own row, which
 * opens the person's detail (name, role and Manage account, as theirs is the active account).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonDetailTest {
    @Test
    fun personRowOpensTheDetail() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf("tap People", "wait 3", "tap Amina Okafor", "wait 5"))
        val detail = File(out, "20-wait.txt").readText()
        assertTrue(detail, detail.contains("Amina Okafor") && detail.contains("school_administrator") && detail.contains("Manage account"))
    }
}
