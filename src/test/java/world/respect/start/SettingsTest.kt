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
 * From the program's start, after the admin's login: Home's Settings opens the settings list,
 * whose rows open the curriculum mappings and the school settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @Test
    fun settingsRowsOpenTheirScreens() {
        val out = StartScripts.play(
            StartScripts.LOGIN + listOf("tap Settings", "wait 3", "tap Mapping", "wait 3", "back", "wait 2", "tap Shared devices", "wait 3"),
        )
        val mappings = File(out, "20-wait.txt").readText()
        assertTrue(mappings, mappings.contains("Map") && !mappings.contains("Logout"))
        val school = File(out, "24-wait.txt").readText()
        assertTrue(school, school.contains("School settings") && school.contains("Shared school devices"))
    }
}
