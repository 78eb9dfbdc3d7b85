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
 * From the start: the Assignment tab opens the assignment list, with its title and Add button
 * and the school's assignment; a tap on it opens its detail, with its title and class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AssignmentListTest {
    @Test
    fun fromTheStart() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf("tap Assignment", "wait 5", "tap Fractions practice", "wait 5"))
        val list = File(out, "18-wait.txt").readText()
        assertTrue(list, list.contains("Assignments") && list.contains("[desc] Add") && !list.contains("CRASH"))
        assertTrue(list, list.contains("Fractions practice"))
        val detail = File(out, "20-wait.txt").readText()
        assertTrue(detail, detail.contains("Fractions practice") && detail.contains("Class 4A") && !detail.contains("CRASH"))
    }
}
