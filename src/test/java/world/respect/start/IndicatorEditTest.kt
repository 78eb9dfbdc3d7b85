package world.respect.start

import java.io.File
import nq.DefaultIndicators
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp

/**
 * From the program's start: the indicator list's "Add" opens the editor, whose Save stores
 * the new indicator and opens its detail in place of the editor; the detail's "Edit" changes it and
 * goes back to the detail, and back from there is the list. The list, first opened, shows each
 * default indicator once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IndicatorEditTest {
    @Test
    fun newIndicatorOpensItsDetailAndAnEditGoesBack() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf(
            "tap Indicators", "wait 3", "tap Add", "wait 3", "type \"Indicator name\" Completed lessons",
            "type Description Lessons completed", "type SQL SELECT COUNT(*) FROM StatementEntity", "tap Save", "wait 3",
            "tap Edit", "wait 3", "type \"Indicator name\" Finished lessons", "tap Save", "wait 3", "back", "wait 2",
        ))
        val first = File(out, "18-wait.txt").readText()
        val defaults = first.lines().map { it.trim() }.filter { line -> DefaultIndicators.list.any { it.name == line } }
        assertTrue(first, defaults.isNotEmpty() && defaults == defaults.distinct())
        val detail = File(out, "25-wait.txt").readText()
        assertTrue(detail, detail.contains("Completed lessons") && detail.contains("Lessons completed") && !detail.contains("[field]"))
        val edited = File(out, "30-wait.txt").readText()
        assertTrue(edited, edited.contains("Finished lessons") && edited.contains("Edit") && !edited.contains("[field]"))
        val list = File(out, "32-wait.txt").readText()
        assertTrue(list, list.contains("Total duration") && !list.contains("[field]"))
    }
}
