package fields

import androidx.compose.runtime.Composer
import app.acceptinvite.AcceptInviteUiState
import app.coroutines4.MaterialText
import app.ui7.UiTextResolver

// Supporting text of a text field, by kind: 0 the device name field's error (nothing while the name
// has none).
class SupportingTextLambda(
    @JvmField val uiState: Any?,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            val error = (uiState as AcceptInviteUiState).errorText
            if (error != null) {
                MaterialText.Text(UiTextResolver.resolve(error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
