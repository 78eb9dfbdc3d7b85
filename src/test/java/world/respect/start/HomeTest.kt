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
 * Job 8 from the start: after the admin's login, Home shows the app's name under its own app bar state, not the login screen's title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    @Test
    fun fromTheStart() {
        val dir = Files.createTempDirectory("Home").toFile()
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
                """.trimIndent() + "\n",
            )
        }
        System.setProperty("script", script.path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        val home = File(dir, "out/16-wait.txt").readText()
        assertTrue(home, home.contains("Respect") && !home.contains("Log in") && !home.contains("CRASH"))
    }
}
