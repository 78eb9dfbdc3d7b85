package world.respect.start

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.MainActivity
import world.respect.RespectApp

/**
 * Jobs 30, 31, 33 and 28 from the program's start, after the admin's login: school settings open
 * the school's shared devices, where the admin sets the teacher PIN that the teacher PIN screen
 * then checks. No screen opens these routes, so they are opened by the activity's navigation
 * command (`open`).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SharedDevicesTest {
    private val routes = mapOf("SchoolSettings" to navigation.SchoolSettings, "TeacherPinConfirmation" to navigation.TeacherPinConfirmation)

    @Test
    fun setTheTeacherPinAndConfirmIt() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "open SchoolSettings", "wait 3", "tap Shared school devices", "wait 4", "tap Set PIN", "wait 2",
                "type \"Set PIN\" 4321", "tap Save", "wait 3", "open TeacherPinConfirmation", "wait 2",
                "type \"Enter school device PIN\" 1111", "tap Next", "wait 2",
                "type \"Enter school device PIN\" 4321", "tap Next", "wait 2",
            ),
            mapOf("open" to { activity, route -> (activity as MainActivity).launchChannel.post(vs.UiEvent(routes.getValue(route), false, null, null, 0)) }),
        )
        val settings = File(out, "18-wait.txt").readText()
        assertTrue(settings, settings.contains("School settings") && settings.contains("1 Devices"))
        val devices = File(out, "20-wait.txt").readText()
        assertTrue(devices, devices.contains("Library tablet") && devices.contains("Class 4A tablet") && devices.contains("Set PIN"))
        val saved = File(out, "25-wait.txt").readText()
        assertTrue(saved, !saved.contains("Save"))
        val wrong = File(out, "30-wait.txt").readText()
        assertTrue(wrong, wrong.contains("Invalid PIN"))
        val right = File(out, "33-wait.txt").readText()
        assertTrue(right, right.contains("[field] 4321") && !right.contains("Invalid PIN") && !right.contains("CRASH"))
    }
}
