package world.respect.start

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp

/**
 * From the program's start, as the README's start command plays them: the launch
 * shows the splash in the navigation shell, then onboarding; "Get started" opens the app's start
 * screen, which with no account is the school directory to pick a school from, listing the
 * directory that the launch's `respect_directory` extra stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchTest {
    @Test
    fun launchShowsOnboardingAndGetStartedOpensTheSchoolDirectory() {
        val dir = Files.createTempDirectory("launch").toFile()
        val script = File(dir, "script.txt").apply { writeText("extra respect_directory https://directory.example\nwait 3\ntap Get started\nwait 3\n") }
        System.setProperty("script", script.path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        val onboarding = File(dir, "out/01-wait.txt").readText()
        assertTrue(onboarding, onboarding.contains("Get started") && onboarding.contains("Send usage stats"))
        val start = File(dir, "out/03-wait.txt").readText()
        assertTrue(start, start.contains("School directory") && start.contains("https://directory.example") && !start.contains("CRASH"))
    }
}
