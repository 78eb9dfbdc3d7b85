/*
 * Runs the admin's login script plus the shared-device steps through StartScripts.play, then
 * checks the screen text saved after chosen steps. Each check reads one output file and passes
 * that text as the assertion message, so a failure shows the whole screen. Finally it parses
 * school-records.json from the same output folder to confirm that the school now has a matching
 * person record.
 */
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
 * From the program's start, after the admin's login: the shared devices' Add button shows
 * the device choice, whose "Another device" opens the setup of another shared school device and
 * "This device" adds this device to the school's shared devices, listed as this device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceChoiceTest {
    @Test
    fun addAnotherDeviceOrThisOne() {
        // Output files are named by a step's place in the whole script and its command. LOGIN's
        // steps come first, so 24-wait.txt is step 24: the wait after the first Add.
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf(
                "tap Settings", "wait 3", "tap Shared devices", "wait 3", "tap Shared school devices", "wait 4",
                "tap Add", "wait 2", "tap Another device", "wait 3", "back", "wait 2",
                "tap Add", "wait 2", "tap This device", "wait 5", "back", "wait 2", "tap Shared school devices", "wait 4",
            ),
        )
        val choice = File(out, "24-wait.txt").readText()
        assertTrue(choice, choice.contains("Another device") && choice.contains("Enable shared school device mode on this device now"))
        val another = File(out, "26-wait.txt").readText()
        assertTrue(another, another.contains("Add shared school device") && another.contains("Shared school device") && !another.contains("This device"))
        // Back from the other device's setup, the list again shows the existing Library tablet and
        // its Add button.
        val back = File(out, "28-wait.txt").readText()
        assertTrue(back, back.contains("Library tablet") && back.contains("[desc] Add"))
        // This device is listed under the name robolectric, the name this check expects under the
        // test runner.
        val thisDevice = File(out, "32-wait.txt").readText()
        assertTrue(thisDevice, thisDevice.contains("robolectric (This device)"))
        val again = File(out, "36-wait.txt").readText()
        assertTrue(again, again.contains("robolectric (This device)") && again.contains("Library tablet"))
        // The person array must hold an ACTIVE record named robolectric whose roles include
        // SHARED_SCHOOL_DEVICE. The `!!` fails the test if the records have no person key.
        val persons = Json.parseToJsonElement(File(out, "school-records.json").readText()).jsonObject["person"]!!.jsonArray
        assertTrue(persons.toString(), persons.any {
            it.jsonObject["givenName"]?.jsonPrimitive?.content == "robolectric" && it.jsonObject["status"]?.jsonPrimitive?.content == "ACTIVE" &&
                it.jsonObject["roles"].toString().contains("SHARED_SCHOOL_DEVICE")
        })
    }
}
