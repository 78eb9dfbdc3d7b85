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
 * Job 32 from the program's start, after the admin's login: the shared devices' Add button shows
 * the device choice, whose "Another device" opens the setup of another shared school device and
 * "This device" the setup of this one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceChoiceTest {
    @Test
    fun addAnotherDeviceOrThisOne() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "tap Settings", "wait 3", "tap Shared devices", "wait 3", "tap Shared school devices", "wait 4",
                "tap Add", "wait 2", "tap Another device", "wait 3", "back", "wait 2",
                "tap Add", "wait 2", "tap This device", "wait 3",
            ),
        )
        val choice = File(out, "24-wait.txt").readText()
        assertTrue(choice, choice.contains("Another device") && choice.contains("Enable shared school device mode on this device now"))
        val another = File(out, "26-wait.txt").readText()
        assertTrue(another, another.contains("Add shared school device") && another.contains("Shared school device") && !another.contains("This device"))
        val back = File(out, "28-wait.txt").readText()
        assertTrue(back, back.contains("Library tablet") && back.contains("[desc] Add"))
        val thisDevice = File(out, "32-wait.txt").readText()
        assertTrue(thisDevice, thisDevice.contains("Enable shared school device mode") && thisDevice.contains("This device") && !thisDevice.contains("CRASH"))
    }
}
