/*
 * Builds the composable content drawn as a card action button's icon once and holds it: the
 * vertical more-options icon, with its label as the content description.
 */
package cardparts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.screens.Icon
import app.ui.screens.stringResource
import resources.LabelStrings

// Held contents of a card: icon, its action button's icon ("more_options").
object CardContent {
    @JvmField
    val icon: ComposableLambda = composableLambdaInstance(
        -402515412, false,
        object : Function2<Composer, Int, Unit> {
            override fun invoke(composer: Composer, changed: Int) {
                // The icon is drawn unless the low two bits of changed equal 2 and the composer
                // can skip. For example, changed 2 on a skipping composer jumps to the group's end
                // and keeps what was drawn before.
                if ((changed and 3) != 2 || !composer.skipping) {
                    val description = stringResource(LabelStrings.moreOptionsLabel.value, composer, 0)
                    Icon(Icons.Filled.MoreVert, description, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        },
    )
}
