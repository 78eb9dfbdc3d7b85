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
 * From the program's start: the admin opens the People tab and taps their own row, which
 * opens the person's detail (name, role, Edit person and Manage account, as theirs is the active
 * account). Edit person opens the form on the person; the name saved there shows in the detail and
 * the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonDetailTest {
    @Test
    fun personRowOpensTheDetail() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf("tap People", "wait 3", "tap Amina Okafor", "wait 5",
            "tap Edit person", "wait 3", "type \"First name\" Aminata", "tap Save", "wait 5", "back", "wait 3"))
        val detail = File(out, "20-wait.txt").readText()
        assertTrue(detail, detail.contains("Amina Okafor") && detail.contains("school_administrator") && detail.contains("Manage account"))
        val form = File(out, "22-wait.txt").readText()
        assertTrue(form, form.contains("[field] Amina") && form.contains("[field] Okafor"))
        val edited = File(out, "25-wait.txt").readText()
        assertTrue(edited, edited.contains("Aminata Okafor") && edited.contains("Edit person"))
        val list = File(out, "27-wait.txt").readText()
        assertTrue(list, list.contains("Invite person") && list.contains("Aminata Okafor"))
    }
}
