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
 * From the program's start: the Classes tab's "Add class" opens the class edit page, whose
 * Save refuses a blank name and saves a named class, which the list then shows; a class's row opens
 * it on the page, and its new name, sent to the school, is what the list shows once it is read again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClassEditTest {
    @Test
    fun newClassAndEditedNameAreSavedAndListed() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf(
            "tap Classes", "wait 3", "tap Add class", "wait 3", "tap Save", "wait 2", "type \"Class name\" Class 5B",
            "tap Save", "wait 5", "tap Class 4A", "wait 3", "type \"Class name\" Class 4C", "tap Save", "wait 10",
            "tap Home", "wait 2", "tap Classes", "wait 5",
        ))
        val refused = File(out, "22-wait.txt").readText()
        assertTrue(refused, refused.contains("Field must be filled"))
        val added = File(out, "25-wait.txt").readText()
        assertTrue(added, added.contains("Add class") && added.contains("Class 5B") && !added.contains("[field]"))
        val listed = File(out, "34-wait.txt").readText()
        assertTrue(listed, listed.contains("Class 4C") && listed.contains("Class 5B") && !listed.contains("Class 4A"))
    }
}
