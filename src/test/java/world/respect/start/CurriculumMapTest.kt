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
 * From the program's start: the mappings' Map button opens the default map, whose
 * blank text is refused and whose saved text the list shows; a row opens its mapping, and the edit
 * replaces it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CurriculumMapTest {
    @Test
    fun mapSavesAndEditsAMapping() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "tap Settings", "wait 3", "tap Mapping", "wait 3", "tap Mapping", "wait 3", "tap Save", "wait 2",
                "type Mapping Numbers to ten", "tap Save", "wait 3", "tap Numbers to ten", "wait 3",
                "type Mapping Numbers to twenty", "tap Save", "wait 3",
            ),
        )
        val blank = File(out, "24-wait.txt").readText()
        assertTrue(blank, blank.contains("Field must be filled"))
        val saved = File(out, "27-wait.txt").readText()
        assertTrue(saved, saved.contains("Numbers to ten") && !saved.contains("Save"))
        val edited = File(out, "32-wait.txt").readText()
        assertTrue(edited, edited.contains("Numbers to twenty") && !edited.contains("Numbers to ten"))
    }
}
