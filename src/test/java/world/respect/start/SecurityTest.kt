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
 * Jobs 25 and 34 from the program's start: the admin's "Manage account" opens the account screen;
 * its password button opens Change password, whose Save changes the password on the school's server
 * and goes back; the admin then logs in again with the new password and reaches Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecurityTest {
    @Test
    fun changedPasswordLogsIn() {
        val dir = Files.createTempDirectory("security").toFile()
        File("stubs/schoolserver/school.json").copyTo(File(dir, "school.json"))
        val login = { password: String ->
            """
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
            type Password $password
            tap Log in
            wait 5
            """.trimIndent()
        }
        File(dir, "script.txt").writeText(
            "server school school.json\nwait 3\ntap Get started\nwait 3\n" + login("riverside-admin") + "\n" +
                """
                tap account
                wait 3
                tap Manage account
                wait 3
                tap Set password
                wait 3
                type "Old password" riverside-admin
                type "New password" river-new-pass1
                tap Save
                wait 3
                """.trimIndent() + "\n" + login("river-new-pass1") + "\n",
        )
        System.setProperty("script", File(dir, "script.txt").path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        val account = File(dir, "out/20-wait.txt").readText()
        assertTrue(account, account.contains("Passkeys") && account.contains("Set password") && !account.contains("CRASH"))
        val saved = File(dir, "out/26-wait.txt").readText()
        assertTrue(saved, saved.contains("Passkeys") && !saved.contains("Old password"))
        val home = File(dir, "out/39-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && !home.contains("CRASH"))
    }
}
