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
 * From the program's start, after the admin's login: Home's "Enter link" opens the link
 * screen, where a link that is not the web's is refused, a page the server has not is shown as its
 * failure, and one it has opens with no error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowserTest {
    @Test
    fun aLinkIsCheckedAndOpened() {
        val lessons = File("stubs/appserver/lessons.json").absolutePath
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "server app $lessons", "tap Enter link", "wait 3", "type URL ftp://example.org/lesson", "tap Open", "wait 3",
                "type URL \$APP/missing.json", "tap Open", "wait 3", "type URL \$APP/manifest.json", "tap Open", "wait 3",
            ),
        )
        val refused = File(out, "21-wait.txt").readText()
        assertTrue(refused, refused.contains("Not a valid URL"))
        val missing = File(out, "24-wait.txt").readText()
        assertTrue(missing, missing.contains("404 Not Found"))
        val opened = File(out, "27-wait.txt").readText()
        assertTrue(opened, !opened.contains("[error]") && !opened.contains("CRASH"))
    }
}
