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
 * From the program's start: a class's "Manage enrollments" lists its enrollments by the
 * enrolled person's name, one of which opens the enrollment edit page; Save refuses a begin date
 * after the end date, saves valid dates, and the enrollment opened again shows them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EnrollmentEditTest {
    @Test
    fun beginAfterEndIsRefusedAndValidDatesAreSaved() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf(
            "tap Classes", "wait 3", "tap Class 4A", "wait 3", "tap Manage enrollments", "wait 5",
            "tap Amina Okafor", "wait 3", "type \"Start date\" 2025-12-01", "type \"End date\" 2025-10-01",
            "tap Save", "wait 3", "type \"Start date\" 2025-09-15", "tap Save", "wait 3", "back", "wait 2",
            "tap Amina Okafor", "wait 5",
        ))
        val members = File(out, "22-wait.txt").readText()
        assertTrue(members, members.contains("Amina Okafor") && !members.contains("enrollment-4a-admin"))
        val refused = File(out, "28-wait.txt").readText()
        assertTrue(refused, refused.contains("The date must be later than the start date"))
        val saved = File(out, "35-wait.txt").readText()
        assertTrue(saved, saved.contains("2025-09-15") && saved.contains("2025-10-01") && !saved.contains("[error]"))
    }
}
