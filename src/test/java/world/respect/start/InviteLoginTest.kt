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
 * Jobs 2, 11, 15, 16, 19 and 35 from the program's start: an invite link opens Accept invite, which
 * lists the invite; Next opens the sign-up profile, then Create account, whose Log in opens the
 * login screen; the school's admin logs in there and reaches home, where the class list shows the
 * school's class (job 35).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InviteLoginTest {
    @Test
    fun inviteLeadsToLoginAndTheAdminLogsIn() {
        val dir = Files.createTempDirectory("invite").toFile()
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
                tap Classes
                wait 3
                """.trimIndent() + "\n",
            )
        }
        System.setProperty("script", script.path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        val invite = File(dir, "out/05-wait.txt").readText()
        assertTrue(invite, invite.contains("Teacher") && invite.contains("Riverside Primary School") && invite.contains("Next"))
        // Create account suggests a username from the name typed on the sign-up profile.
        val createAccount = File(dir, "out/10-wait.txt").readText()
        assertTrue(createAccount, createAccount.contains("tunde.bello") && createAccount.contains("Passkey sign-up"))
        val login = File(dir, "out/12-wait.txt").readText()
        assertTrue(login, login.contains("Password") && !login.contains("CRASH"))
        val home = File(dir, "out/16-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && !home.contains("CRASH"))
        // The account's pull sync has brought the server's class into the class list (job 35).
        val classes = File(dir, "out/18-wait.txt").readText()
        assertTrue(classes, classes.contains("Class 4A"))
    }
}
