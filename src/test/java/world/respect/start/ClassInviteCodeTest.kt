package world.respect.start

import android.content.ClipboardManager
import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp

/**
 * From the program's start: a class's "Add teacher" and "Add student" open the invite code
 * screen on the code of its teachers' and students' invite, and its Copy puts the code on the
 * clipboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClassInviteCodeTest {
    @Test
    fun aClassInviteCodeShowsAndIsCopied() {
        val out = StartScripts.play(StartScripts.LOGIN + listOf(
            "tap Classes", "wait 3", "tap Class 4A", "wait 3", "tap Add teacher", "wait 5", "tap Copy", "wait 2",
            "back", "wait 2", "tap Add student", "wait 5",
        ))
        val teacher = File(out, "22-wait.txt").readText()
        assertTrue(teacher, teacher.contains("RIVER4AT") && teacher.contains("Copy"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("RIVER4AT", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        val student = File(out, "28-wait.txt").readText()
        assertTrue(student, student.contains("RIVER4AS"))
    }
}
