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
 * Job 37 from the program's start: the admin logs in by an invite link and opens the People tab,
 * which lists the school's admin under its add and invite items, with the bottom tabs kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PeopleTest {
    @Test
    fun peopleTabListsTheAdmin() {
        val dir = Files.createTempDirectory("people").toFile()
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
                tap People
                wait 5
                """.trimIndent() + "\n",
            )
        }
        System.setProperty("script", script.path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        val people = File(dir, "out/18-wait.txt").readText()
        assertTrue(people, people.contains("Amina Okafor") && people.contains("Invite person") && people.contains("Classes"))
    }
}
