package world.respect.start

import java.io.File
import java.nio.file.Files

/** The from-start tests' scripts, played by StartApp beside a copy of the school server's data. */
object StartScripts {
    /** The launch, onboarding's "Get started" and the start screen. */
    val START = listOf("server school school.json", "wait 3", "tap Get started", "wait 3")

    /** A teacher's invite link, the sign-up profile and Create account's Log in, where the admin logs in with [password]. */
    fun inviteLogin(password: String = "riverside-admin") = listOf(
        "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AT", "wait 3", "tap Next", "wait 3",
        "type \"Your name\" Tunde Bello", "tap Next", "wait 3", "tap Log in", "wait 3",
        "type Username admin", "type Password $password", "tap Log in", "wait 5",
    )

    /** From the launch to the admin's Home: its screen is step 16. */
    val LOGIN = START + inviteLogin()

    /** Plays [lines] and gives the folder where the screens are written. */
    fun play(lines: List<String>): File {
        val dir = Files.createTempDirectory("start").toFile()
        File("stubs/schoolserver/school.json").copyTo(File(dir, "school.json"))
        File(dir, "script.txt").writeText(lines.joinToString("\n") + "\n")
        System.setProperty("script", File(dir, "script.txt").path)
        System.setProperty("out", File(dir, "out").path)
        StartApp().play()
        return File(dir, "out")
    }
}
