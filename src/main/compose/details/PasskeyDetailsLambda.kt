package details

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.screens.showScreen
import app.screens.stringOf
import app.strings.SharedStrings
import app.strings.StringEntriesQr
import app.strings.StringResources
import data.PasskeyInfo
import resources.ResourceItem

/**
 * The password row of the account screen: kind 20 says when the account's password was set (or
 * that it has none), kind 21 is the button that changes it, or sets it when there is none.
 */
class PasskeyDetailsLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val createdDate: String?,
    @JvmField val onClick: vh.a_2?,
    @JvmField val info: PasskeyInfo?,
) : vh.e_2 {
    constructor(kind: Int, createdDate: String, info: PasskeyInfo?) : this(kind, createdDate, null, info)

    constructor(onClick: vh.a_2, info: PasskeyInfo?) : this(21, null, onClick, info)

    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            if (kind == 21) {
                TextButton(onClick = { onClick!!.a() }) {
                    Text(stringOf(if (info != null) StringResources.changePassword else SharedStrings.setPassword))
                }
            } else if (info != null) {
                Text(createdDate ?: "")
            } else {
                Text(stringOf(StringEntriesQr(9).create() as ResourceItem))
            }
        }
        return Unit
    }
}
