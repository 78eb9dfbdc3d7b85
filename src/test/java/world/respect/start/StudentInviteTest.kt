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

/** A student's invite from the program's start: Next on Accept invite opens the student's sign-up profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudentInviteTest {
    @Test
    fun studentInviteOpensTheSignupProfile() {
        val dir = Files.createTempDirectory("student").toFile()
        File("stubs/schoolserver/school.json").copyTo(File(dir, "school.json"))
        val script = File(dir, "script.txt").apply {
            writeText(
                """
                server school school.json
                wait 3
                tap Get started
                wait 3
                newintent ${'$'}SCHOOL/AcceptInvite?inviteCode=RIVER4AS
                wait 3
                tap Next
                wait 3
                """.trimIndent() + "\n",
            )
        }
        System.setProperty("script", script.path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        val invite = File(dir, "out/05-wait.txt").readText()
        assertTrue(invite, invite.contains("Student"))
        val profile = File(dir, "out/07-wait.txt").readText()
        assertTrue(profile, profile.contains("Your profile") && profile.contains("Your name") && !profile.contains("CRASH"))
    }
}
