package world.respect.start

import credentialprovider.DeviceCredentialProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp

/**
 * From the program's start: other options' "Sign up with a password" asks for the
 * password (a blank one is refused), registers the invite's new account with it, which is then in
 * use, and saves the password with the device's credential provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasswordSignupTest {
    @Test
    fun signsUpWithAPassword() {
        val out = StartScripts.play(
            listOf(
                "server school school.json", "tap Get started", "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AT",
                "tap Next", "type \"Your name\" Tunde Bello", "tap Next", "tap Other options", "tap Sign up with a password",
                "tap Sign up", "type Password tunde-secret-1", "tap Sign up", "wait 5",
            ),
        )
        val blank = File(out, "08-tap.txt").readText()
        assertTrue(blank, blank.contains("Required field"))
        val registered = File(out, "11-wait.txt").readText()
        assertTrue(registered, registered.contains("[desc] account") && !registered.contains("CRASH"))
        assertEquals("tunde-secret-1", DeviceCredentialProvider.passwords.values.single())
    }
}
