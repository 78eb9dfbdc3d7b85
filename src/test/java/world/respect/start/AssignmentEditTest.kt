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
 * From the start: the assignment list's Add opens the edit page, which refuses a blank title
 * and stores the assignment with the school, so the list shows it; the detail's Edit opens the page
 * on that assignment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AssignmentEditTest {
    @Test
    fun fromTheStart() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf(
            "tap Assignment", "wait 5", "tap Add", "wait 3", "tap Save", "type \"Assignment name\" Reading week", "tap Save",
            "wait 5", "tap Fractions practice", "wait 5", "tap Edit", "wait 5",
        ))
        val refused = File(out, "21-tap.txt").readText()
        assertTrue(refused, refused.contains("Add assignment") && refused.contains("[error]"))
        val list = File(out, "24-wait.txt").readText()
        assertTrue(list, list.contains("Reading week") && list.contains("Fractions practice") && !list.contains("CRASH"))
        val edit = File(out, "28-wait.txt").readText()
        assertTrue(edit, edit.contains("Edit assignment") && edit.contains("[field] Fractions practice") && !edit.contains("CRASH"))
    }
}
