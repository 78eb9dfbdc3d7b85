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
 * From the program's start: the People tab's "Invite person" opens the person form; Save with
 * blank names and a future date of birth shows the errors under the fields, and with valid values
 * saves the person, whom the People list then shows; the drain worker sends the person to
 * the school, whose server then holds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonFormTest {
    @Test
    fun formChecksThenSavesThePerson() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf(
            "tap People", "wait 3", "tap Invite person", "wait 3", "type \"Date of birth\" 01/01/2099", "tap Save", "wait 2",
            "type \"First name\" Ann", "type \"Last name\" Lee", "tap Female", "type \"Date of birth\" 01/01/2015",
            "type Email ann@example.org", "tap Save", "wait 5",
        ))
        val errors = File(out, "23-wait.txt").readText()
        assertTrue(errors, errors.contains("Field must be filled") && errors.contains("Date of birth cannot be in the future"))
        val list = File(out, "30-wait.txt").readText()
        assertTrue(list, list.contains("Invite person") && list.contains("Ann Lee"))
        val persons = Json.parseToJsonElement(File(out, "school-records.json").readText()).jsonObject["person"]!!.jsonArray
        assertTrue(persons.toString(), persons.any {
            it.jsonObject["givenName"]?.jsonPrimitive?.content == "Ann" && it.jsonObject["familyName"]?.jsonPrimitive?.content == "Lee" &&
                it.jsonObject["email"]?.jsonPrimitive?.content == "ann@example.org"
        })
    }
}
