package world.respect.start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp
import java.io.File

/** From the program's start: an invite link whose code the school does not know shows the school's failure on Accept invite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UnknownInviteTest {
    @Test
    fun unknownCodeShowsTheFailure() {
        val out = StartScripts.play(StartScripts.START + listOf("newintent \$SCHOOL/AcceptInvite?inviteCode=NOPE999", "wait 3"))
        val invite = File(out, "05-wait.txt").readText()
        assertTrue(invite, invite.contains("No invite has the code NOPE999") && !invite.contains("CRASH"))
    }
}
