/*
 * Plays the app from its start with the camera showing one QR badge: the admin assigns it, a
 * student who then signs up on the same device scans it and is refused, and the admin revokes it.
 * The step files show each screen, and the school's saved records are checked last.
 */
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
 * The badge rules from the program's start: the admin's badge, scanned by a student who signs up on
 * the same device, is refused (already assigned); the admin's "Change", "Revoke badge" removes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrBadgeRulesTest {
    @Test
    fun takenBadgeIsRefusedAndRevoked() {
        // The camera keeps seeing the same picture for the whole run, so both Assign badge taps
        // scan BADGE-0042. Step files are numbered by their place in the run, so adding a script
        // line renumbers every file read below.
        val out = StartScripts.play(
            listOf("camera ${StartScripts.qrImage("BADGE-0042").path}") + StartScripts.LOGIN + listOf(
                "tap account", "wait 3", "tap Manage account", "wait 3", "tap Assign badge", "wait 3",
                "newintent \$SCHOOL/AcceptInvite?inviteCode=RIVER4AS", "wait 3", "tap Next", "wait 3",
                "type \"Your name\" Ada Obi", "tap Next", "wait 3", "tap Passkey sign-up", "wait 5",
                "tap account", "wait 3", "tap Manage account", "wait 3", "tap Assign badge", "wait 3",
                "tap account", "wait 3", "tap Amina Okafor", "wait 3", "tap account", "wait 3",
                "tap Manage account", "wait 3", "tap Change", "wait 3", "tap Revoke badge", "wait 3",
            ),
        )
        val refused = File(out, "37-wait.txt").readText()
        assertTrue(refused, refused.contains("already assigned") && refused.contains("Assign badge") && !refused.contains("BADGE-0042"))
        val admin = File(out, "45-wait.txt").readText()
        assertTrue(admin, admin.contains("BADGE-0042"))
        val revoked = File(out, "49-wait.txt").readText()
        assertTrue(revoked, revoked.contains("Assign badge") && !revoked.contains("BADGE-0042"))
        val records = File(out, "school-records.json").readText()
        // Splitting on the key gives two parts only when "qrCode" appears once, so the admin's
        // emptied record is the only badge record and the student's refused scan stored none.
        assertTrue(records, records.contains("\"personGuid\":\"person-admin\",\"qrCode\":\"\"") && records.split("\"qrCode\"").size == 2)
    }
}
