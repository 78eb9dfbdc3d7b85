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
 * Job 21 from the program's start: the admin logs in, a student signs up with a passkey on the same
 * device; the app bar's account button lists both, and a tap on the admin switches back to Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    @Test
    fun accountListSwitchesAccounts() {
        val dir = Files.createTempDirectory("account").toFile()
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
                newintent ${'$'}SCHOOL/AcceptInvite?inviteCode=RIVER4AS
                wait 3
                tap Next
                wait 3
                type "Your name" Ada Obi
                tap Next
                wait 3
                tap Passkey sign-up
                wait 5
                tap account
                wait 3
                tap person-admin
                wait 3
                tap account
                wait 3
                """.trimIndent() + "\n",
            )
        }
        System.setProperty("script", script.path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        // The student's new account is in use; the admin is listed once, as another account.
        val list = File(dir, "out/27-wait.txt").readText()
        assertTrue(list, list.contains("Manage account") && list.contains("Add account") && list.contains("App version"))
        assertTrue(list, list.indexOf("person-admin") > list.indexOf("Manage account") && list.split("person-admin").size == 2)
        val home = File(dir, "out/29-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && !home.contains("CRASH"))
        val switched = File(dir, "out/31-wait.txt").readText()
        assertTrue(switched, switched.indexOf("person-admin") < switched.indexOf("Manage account"))
    }
}
