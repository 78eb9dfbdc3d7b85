package world.respect.start

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp

/**
 * From the program's start, after the admin's login: a shared device's Remove takes it off
 * the shared devices list at once and marks it to be deleted at the school.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoveDeviceTest {
    @Test
    fun removedDeviceLeavesTheList() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "tap Settings", "wait 3", "tap Shared devices", "wait 3", "tap Shared school devices", "wait 4", "tap Remove", "wait 4",
            ),
        )
        val removed = File(out, "24-wait.txt").readText()
        assertTrue(removed, !removed.contains("Library tablet") && removed.contains("Class 4A tablet") && removed.contains("Set PIN"))
        val persons = Json.parseToJsonElement(File(out, "school-records.json").readText()).jsonObject["person"]!!.jsonArray
        assertTrue(persons.toString(), persons.any {
            it.jsonObject["guid"]?.jsonPrimitive?.content == "device-library" && it.jsonObject["status"]?.jsonPrimitive?.content == "TO_BE_DELETED"
        })
    }
}
