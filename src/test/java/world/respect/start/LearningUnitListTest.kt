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
 * From the program's start, after the admin's login: Home's Apps, an app added from its
 * link, and the app's tap open its catalog in the learning unit list; a tap on a navigation link
 * opens that section's feed. Back on the catalog, a tap on a unit opens its page, whose Open
 * launches the unit's page in WebViewActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LearningUnitListTest {
    @Test
    fun theCatalogAndASectionsFeedAreListed() {
        val lessons = File("stubs/appserver/lessons.json").absolutePath
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf("server app $lessons", "tap Apps", "wait 3", "tap Add from link", "wait 3",
                "type Link \$APP/manifest.json", "tap Next", "wait 3", "tap Counting and Shapes", "wait 3", "tap Shapes", "wait 3",
                "back", "wait 2", "tap Count to ten", "wait 3", "tap Open", "wait 3"),
        )
        val waits = out.listFiles()!!.sorted().filter { it.name.endsWith("-wait.txt") }
        val catalog = waits[waits.size - 5].readText()
        for (text in listOf("Numbers", "Shapes", "Count to ten", "Circles and squares", "Language", "Sort by")) {
            assertTrue(catalog, catalog.contains(text))
        }
        val section = waits[waits.size - 4].readText()
        assertTrue(section, section.contains("Circles and squares") && !section.contains("Count to ten"))
        // A tap on a unit opens its page; Open launches its acquisition link in WebViewActivity.
        val unit = waits[waits.size - 2].readText()
        assertTrue(unit, unit.contains("Count to ten") && unit.contains("Counting things from one to ten.") && unit.contains("Open") && !unit.contains("Sort by"))
        val launched = waits.last().readText()
        assertTrue(launched, launched.contains("world.respect.WebViewActivity") && launched.contains("/units/count-to-ten.html?respectLaunchVersion=1"))
    }
}
