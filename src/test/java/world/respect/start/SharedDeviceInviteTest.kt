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
 * From the program's start: the school's shared-device invite sets this device up as a
 * shared school device under the name typed, and the admin then finds its request among the
 * shared devices' pending requests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SharedDeviceInviteTest {
    @Test
    fun enableSharedDeviceModeFromAnInvite() {
        val out = StartScripts.play(
            StartScripts.START + listOf(
                "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVERDEV", "wait 3", "type \"Device name\" Hall tablet", "tap Save", "wait 5",
            ) + StartScripts.inviteLogin() + listOf(
                "tap Settings", "wait 3", "tap Shared devices", "wait 3", "tap Shared school devices", "wait 4",
            ),
        )
        val invite = File(out, "05-wait.txt").readText()
        assertTrue(invite, invite.contains("Device name") && invite.contains("[field]"))
        val saved = File(out, "08-wait.txt").readText()
        assertTrue(saved, saved.contains("[field] Hall tablet") && !saved.contains("[error]") && !saved.contains("CRASH"))
        val devices = File(out, "27-wait.txt").readText()
        assertTrue(devices, devices.contains("Pending requests from devices") && devices.contains("Hall tablet") && devices.contains("Class 4A tablet"))
    }
}
