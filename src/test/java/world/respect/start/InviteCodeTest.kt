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
 * From the program's start: at the school's login (reached through a teacher's invite link),
 * "I have an invite code" opens the invite code form, where a blank code is required and a typed
 * one opens its invite.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InviteCodeTest {
    @Test
    fun aTypedCodeOpensItsInvite() {
        val out = StartScripts.play(
            StartScripts.START + listOf(
                "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AT", "wait 3", "tap Next", "wait 3",
                "type \"Your name\" Tunde Bello", "tap Next", "wait 3", "tap Log in", "wait 3",
                "tap I have an invite code", "wait 3", "tap Next", "wait 2", "type \"Invite code\" RIVER4AS", "tap Next", "wait 3",
            ),
        )
        val blank = File(out, "16-wait.txt").readText()
        assertTrue(blank, blank.contains("Required"))
        val invite = File(out, "19-wait.txt").readText()
        assertTrue(invite, invite.contains("Class 4A") && invite.contains("Student") && invite.contains("Riverside Primary School"))
    }
}
