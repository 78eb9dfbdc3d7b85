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
 * From the program's start, after the admin's login: Home's Apps opens the app list
 * (RespectAppList). Its "Add from link" opens the link screen (EnterLink): a page that is no app
 * is refused, the app server's manifest link is added; the list shows the app, whose tap opens its
 * catalog. The link screen's "Accounts" opens the account list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLinkTest {
    @Test
    fun anAppsLinkIsAddedListedAndOpened() {
        val lessons = File("stubs/appserver/lessons.json").absolutePath
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "server app $lessons", "tap Apps", "wait 3", "tap Add from link", "wait 3",
                "type Link \$APP/units/count-to-ten.html", "tap Next", "wait 3",
                "type Link \$APP/manifest.json", "tap Next", "wait 3", "tap Counting and Shapes", "wait 3",
                "back", "wait 2", "tap Add from link", "wait 3", "tap Accounts", "wait 3",
            ),
        )
        val refused = File(out, "23-wait.txt").readText()
        assertTrue(refused, refused.contains("invalid", ignoreCase = true))
        val listed = File(out, "26-wait.txt").readText()
        assertTrue(listed, !listed.contains("Enter link") && listed.contains("Counting and Shapes"))
        val catalog = File(out, "28-wait.txt").readText()
        assertTrue(catalog, catalog.contains("Numbers") && catalog.contains("Shapes"))
        val accounts = File(out, "34-wait.txt").readText()
        assertTrue(accounts, accounts.contains("Manage account") && accounts.contains("Add account"))
    }
}
