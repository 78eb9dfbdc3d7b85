package world.respect.start

import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp

/**
 * From the program's start: the device's camera sees a QR badge; the admin's account
 * screen (Manage account) shows the QR code badge section, whose "Assign badge" scans it (the scanner
 * shows the camera's zoom and flash controls): the screen then shows the badge's code over the
 * time it was assigned, and the school's personqrbadge records have it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrBadgeTest {
    @Test
    fun scannedBadgeIsAssigned() {
        val out = StartScripts.play(
            listOf("camera ${StartScripts.qrImage("BADGE-0042").path}") + StartScripts.LOGIN +
                listOf("tap account", "wait 3", "tap Manage account", "wait 3", "tap Assign badge", "wait 3"),
        )
        val before = File(out, "20-wait.txt").readText()
        assertTrue(before, before.contains("Assign badge") && !before.contains("BADGE-0042"))
        val scanner = File(out, "21-tap.txt").readText()
        assertTrue(scanner, scanner.contains("[desc] Zoom In") && scanner.contains("[desc] Flash off"))
        val account = File(out, "22-wait.txt").readText()
        assertTrue(account, account.contains("BADGE-0042") && account.contains("Change") && !account.contains("CRASH"))
        val badgeTime = account.lines().dropWhile { !it.contains("BADGE-0042") }.drop(1).firstOrNull().orEmpty()
        assertTrue(account, badgeTime.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))))
        val records = File(out, "school-records.json").readText()
        assertTrue(records, Regex("\"personqrbadge\":\\[\\{[^]]*\"personGuid\":\"person-admin\",\"qrCode\":\"BADGE-0042\"").containsMatchIn(records))
    }
}
