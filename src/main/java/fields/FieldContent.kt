/*
 * Keeps one composable lambda, made once and shared, that draws the device name field's label: the
 * device name string resource, read in the composition and shown as Material text.
 */
package fields

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.strings.SharedStrings
import app.coroutines4.MaterialText
import resources.ComposeStrings
import resources.ResourceItem

// Held slots of the text fields: label, the device name field's label.
object FieldContent {
    @JvmField
    val label: ComposableLambda = composableLambdaInstance(
        -1251385917, false,
        object : Function2<Composer, Int, Unit> {
            override fun invoke(composer: Composer, changed: Int) {
                // The low two bits of changed equal 2 only when nothing has changed; in that case,
                // if the composer is also skipping, the label drawn before is kept.
                if ((changed and 3) != 2 || !composer.skipping) {
                    val text = ComposeStrings.stringResource(SharedStrings.deviceName.value as ResourceItem, composer, 0)
                    MaterialText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        },
    )
}
