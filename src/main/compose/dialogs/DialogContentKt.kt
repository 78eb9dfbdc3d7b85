package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources2
import app.strings.StringResources3

/**
 * The body of the passkey dialog: that deleting the passkey may lose the account on this device,
 * and the button that deletes it ([onConfirm]).
 */
object DialogContentKt {
    @JvmStatic
    fun DialogBody(onConfirm: vh.a_2, composer: Composer, changed: Int) = showScreen(composer, changed) {
        Column {
            Text(stringOf(StringResources3.manageString1))
            TextButton(onClick = { onConfirm.a() }) {
                Text(stringOf(StringResources2.fourthEntry3))
            }
        }
    }
}
