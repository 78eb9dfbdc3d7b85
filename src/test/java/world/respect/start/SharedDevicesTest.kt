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
 * From the program's start, after the admin's login: Home's Settings, then
 * its Shared devices row, open school settings, whose "Shared school devices" lists the school's
 * shared devices; the admin sets the teacher PIN there (a PIN of other than four digits is
 * refused), and Home's teacher/admin login checks it: a wrong PIN is refused, a right one opens Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SharedDevicesTest {
    @Test
    fun setTheTeacherPinAndConfirmIt() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "tap Settings", "wait 3", "tap Shared devices", "wait 3", "tap Shared school devices", "wait 4", "tap Set PIN", "wait 2",
                "type \"Set PIN\" 12", "tap Save", "wait 2", "type \"Set PIN\" 4321", "tap Save", "wait 3", "back", "wait 2", "back", "wait 2", "back", "wait 2",
                "tap Teacher/admin login", "wait 2",
                "type \"Enter school device PIN\" 1111", "tap Next", "wait 2",
                "type \"Enter school device PIN\" 4321", "tap Next", "wait 2",
            ),
        )
        val settings = File(out, "20-wait.txt").readText()
        assertTrue(settings, settings.contains("School settings") && settings.contains("1 Devices"))
        val devices = File(out, "22-wait.txt").readText()
        assertTrue(devices, devices.contains("Library tablet") && devices.contains("Class 4A tablet") && devices.contains("Set PIN"))
        val short = File(out, "27-wait.txt").readText()
        assertTrue(short, short.contains("Save") && short.contains("Invalid PIN"))
        val saved = File(out, "30-wait.txt").readText()
        assertTrue(saved, !saved.contains("Save"))
        val wrong = File(out, "41-wait.txt").readText()
        assertTrue(wrong, wrong.contains("Invalid PIN"))
        val right = File(out, "44-wait.txt").readText()
        // A right PIN lets the teacher in: their screens, from Home
        assertTrue(right, !right.contains("Enter school device PIN") && right.contains("Teacher/admin login") && !right.contains("CRASH"))
    }
}
