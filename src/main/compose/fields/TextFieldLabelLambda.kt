package fields

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources3

/** The labels of the screens' text fields, one per kind: 17 is the invite code field's "Invite code". */
class TextFieldLabelLambda(@JvmField val kind: Int) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            Text(stringOf(StringResources3.manageString10))
        }
        return Unit
    }
}
