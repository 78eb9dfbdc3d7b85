package world.respect.start

import java.io.File
import java.nio.file.Files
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
        val dir = Files.createTempDirectory("AssignmentList").toFile()
        File("stubs/schoolserver/school.json").copyTo(File(dir, "school.json"))
        val script = File(dir, "script.txt").apply {
            writeText(
                """
                server school school.json
                wait 3
                tap Get started
                wait 3
                newintent ${'$'}SCHOOL/AcceptInvite?inviteCode=RIVER4AT
                wait 3
                tap Next
                wait 3
                type "Your name" Tunde Bello
                tap Next
                wait 3
                tap Log in
                wait 3
                type Username admin
                type Password riverside-admin
                tap Log in
                wait 5
                tap Assignment
                wait 3
                """.trimIndent() + "\n",
            )
        }
        System.setProperty("script", script.path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        val list = File(dir, "out/18-wait.txt").readText()
        assertTrue(list, list.contains("Assignments") && list.contains("[desc] Add") && !list.contains("CRASH"))
        assertTrue(list, list.contains("Fractions practice"))
    }
}
