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
 * From the program's start, after the admin's login: Home's Reports opens the
 * report list, whose report runs into its series and whose "Add a new report" opens the templates
 * (a template opens the report editor); Home's Indicators opens the indicator list. The
 * editor refuses a blank title, and its Save stores the report, which the list then shows. The
 * editor's "Add filter" opens the filter editor, whose Save hands the filter back to the report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReportsTest {
    private fun play(vararg lines: String): File = StartScripts.play(StartScripts.LOGIN + lines.toList())

    @Test
    fun reportListTemplatesAndRun() {
        val out = play("tap Reports", "wait 3", "tap Sessions by month", "wait 3", "back", "wait 2",
            "tap Add a new report", "wait 3", "tap Weekly active users", "wait 3")
        val list = File(out, "18-wait.txt").readText()
        assertTrue(list, list.contains("Sessions by month") && !list.contains("CRASH"))
        val run = File(out, "20-wait.txt").readText()
        assertTrue(run, run.contains("Number of sessions, 2025-") && run.contains(": 2\n") && run.contains("Total duration, 2025-") && run.contains(": 900000"))
        val templates = File(out, "24-wait.txt").readText()
        assertTrue(templates, templates.contains("Weekly active users"))
        // A template's tap opens the report editor on a new report
        val editor = File(out, "26-wait.txt").readText()
        assertTrue(editor, editor.contains("Title") && !editor.contains("Weekly active users"))
    }

    @Test
    fun reportEditorSaves() {
        val out = play("tap Reports", "wait 3", "tap Add a new report", "wait 3", "tap Weekly active users", "wait 3",
            "tap Save", "wait 2", "type Title Attendance report", "wait 2", "tap Save", "wait 3", "back", "wait 3")
        val refused = File(out, "24-wait.txt").readText()
        assertTrue(refused, refused.contains("Field must be filled") && refused.contains("Save"))
        val list = File(out, "30-wait.txt").readText()
        assertTrue(list, list.contains("Attendance report") && list.contains("Sessions by month"))
    }

    @Test
    fun filterEditorReturnsFilter() {
        val out = play("tap Reports", "wait 3", "tap Add a new report", "wait 3", "tap Weekly active users", "wait 3",
            "tap Add filter", "wait 3", "type \"Start date\" 2025-09-01", "type \"End date\" 2025-12-19",
            "type Name Autumn term", "tap Save", "wait 3")
        val editor = File(out, "29-wait.txt").readText()
        assertTrue(editor, editor.contains("Autumn term: 2025-09-01 - 2025-12-19") && editor.contains("Title"))
    }

    @Test
    fun indicatorListAndDetail() {
        val out = play("tap Indicators", "wait 3", "tap Number of sessions", "wait 2")
        val list = File(out, "18-wait.txt").readText()
        assertTrue(list, list.contains("Total duration") && list.contains("Interactions recorded"))
        val detail = File(out, "20-wait.txt").readText()
        assertTrue(detail, detail.contains("COUNT(DISTINCT contextRegistration)"))
    }
}
