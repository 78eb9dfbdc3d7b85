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
 * From the program's start: the admin logs in by an invite link and opens the People tab,
 * which lists the school's admin under its add and invite items, with the bottom tabs kept; the
 * pending shared device, accepted, leaves the pending list for the active one; a name typed into the
 * search narrows the list to the persons it names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PeopleTest {
    @Test
    fun peopleTabListsTheAdmin() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf("tap People", "wait 5", "tap Accept", "wait 5",
            "tap search", "wait 2", "type search Amina", "wait 4"))
        val people = File(out, "18-wait.txt").readText()
        assertTrue(people, people.contains("Amina Okafor") && people.contains("Invite person") && people.contains("Classes"))
        val accepted = File(out, "20-wait.txt").readText()
        assertTrue(accepted, accepted.contains("Class 4A tablet") && !accepted.contains("Accept"))
        val found = File(out, "24-wait.txt").readText()
        assertTrue(found, found.contains("Amina Okafor") && !found.contains("Library tablet") && !found.contains("CRASH"))
    }
}
