package world.respect.start

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO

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

    /** A picture of a QR code of [text], for the script's `camera` line. */
    fun qrImage(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xffffff)
        return File(Files.createTempDirectory("camera").toFile(), "qr.png").also { ImageIO.write(image, "png", it) }
    }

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
