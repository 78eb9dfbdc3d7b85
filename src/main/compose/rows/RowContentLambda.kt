package rows

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.showScreen
import app.screens.stringOf
import app.strings.PersonStrings
import app.strings.StringEntriesQr
import app.strings.StringEntriesSecond
import app.strings.StringResources
import app.strings.StringEntriesC
import resources.ResourceItem

/**
 * The fixed parts of the rows of the account screen's passkeys and security section, one per
 * kind: 5 the section's "Passkeys" label, 10 what passkeys are, 11 how they work (the passkey
 * count row), 12 and 13 that row's passkey icon and arrow, 14 and 15 the QR code badge row's title
 * and icon, 6 and 7 the password row's title and icon, 8 the badge label, 9 what a QR code badge is.
 */
class RowContentLambda(@JvmField val kind: Int) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            when (kind) {
                5 -> Text(stringOf(StringEntriesSecond(2).create() as ResourceItem))
                6 -> Text(stringOf(PersonStrings(17).create() as ResourceItem))
                7 -> Icon(Icons.Filled.Lock, contentDescription = null)
                8 -> Text(stringOf(StringResources.badge))
                9 -> Text(stringOf(StringEntriesQr(4).create() as ResourceItem))
                10 -> Text(stringOf(PersonStrings(20).create() as ResourceItem))
                11 -> Text(stringOf(StringEntriesC(10).create() as ResourceItem))
                12 -> Icon(Icons.Filled.Person, contentDescription = null)
                13 -> Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
                14 -> Text(stringOf(StringEntriesQr(3).create() as ResourceItem))
                else -> Icon(Icons.Filled.Info, contentDescription = null)
            }
        }
        return Unit
    }
}
