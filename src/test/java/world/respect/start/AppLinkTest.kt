package world.respect.start

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.MainActivity
import world.respect.RespectApp

/**
 * Job 14 from the program's start, after the admin's login: no screen of the first commit opens the
 * link screen (EnterLink), so the activity's navigation command opens it (`open`), as a view model
 * sends it; a link to the app server's manifest is added, and a page that is no app is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLinkTest {
    @Test
    fun anAppsLinkIsAddedAndAnyOtherRefused() {
        val lessons = File("stubs/appserver/lessons.json").absolutePath
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "server app $lessons", "open EnterLink", "wait 3",
                "type Link \$APP/units/count-to-ten.html", "tap Next", "wait 3",
                "type Link \$APP/manifest.json", "tap Next", "wait 3",
            ),
            mapOf("open" to { activity, _ -> (activity as MainActivity).launchChannel.post(vs.UiEvent(navigation.EnterLink, false, null, null, 0)) }),
        )
        val refused = File(out, "21-wait.txt").readText()
        assertTrue(refused, refused.contains("invalid", ignoreCase = true))
        val added = File(out, "24-wait.txt").readText()
        assertTrue(added, !added.contains("Enter link") && added.contains("People"))
    }
}
