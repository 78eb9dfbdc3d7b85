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
 * From the program's start: the admin's account screen, with no passkey, offers one with its
 * "Create passkey" button and the "How passkeys work" link, and shows when the admin's password was
 * set; "Create passkey" makes one with the device's credential provider, and the screen counts it;
 * the count's row opens the person.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasskeysTest {
    @Test
    fun accountScreenOffersAPasskey() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf("tap account", "wait 3", "tap Manage account", "wait 3", "tap Create passkey", "wait 3", "tap 1 Passkeys", "wait 3"),
        )
        val account = File(out, "20-wait.txt").readText()
        assertTrue(account, account.contains("Create passkey") && account.contains("How passkeys work"))
        assertTrue(account, account.contains("Change password") && !account.contains("A password has not been set up yet."))
        val created = File(out, "22-wait.txt").readText()
        assertTrue(created, created.contains("1 Passkeys") && !created.contains("Create passkey"))
        val person = File(out, "24-wait.txt").readText()
        assertTrue(person, person.contains("Amina Okafor") && person.contains("school_administrator"))
    }
}
