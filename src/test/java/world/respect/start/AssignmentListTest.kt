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
 * Job 42 from the start: the Assignment tab opens the assignment list, with its title and Add button
 * and the school's assignment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AssignmentListTest {
    @Test
    fun fromTheStart() {
        val list = File(StartScripts.play(StartScripts.LOGIN + listOf("tap Assignment", "wait 5")), "18-wait.txt").readText()
        assertTrue(list, list.contains("Assignments") && list.contains("[desc] Add") && !list.contains("CRASH"))
        assertTrue(list, list.contains("Fractions practice"))
    }
}
