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
 * From the program's start, with no invite link: the school directory's pick lists
 * the schools of that directory, and the school's address typed in by hand opens its login, where
 * the admin logs in to Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SchoolUrlTest {
    @Test
    fun theSchoolsAddressOpensItsLogin() {
        val out = StartScripts.play(
            listOf(
                "server school school.json", "extra respect_directory \$SCHOOL/", "wait 3", "tap Get started", "wait 3",
                "tap \$SCHOOL/", "wait 3", "back", "tap School server URL", "wait 3", "type URL \$SCHOOL", "tap Next", "wait 3",
                "type Username admin", "type Password riverside-admin", "tap Log in", "wait 5",
            ),
        )
        val schools = File(out, "05-wait.txt").readText()
        assertTrue(schools, schools.contains("Riverside Primary School"))
        val home = File(out, "15-wait.txt").readText()
        assertTrue(home, home.contains("Classes") && home.contains("Settings"))
    }
}
