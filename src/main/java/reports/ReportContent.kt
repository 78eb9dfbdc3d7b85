/*
 * Holds one composable lambda, made once with a fixed key and shared by every row, that draws the
 * open label as text.
 */
package reports

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.coroutines4.MaterialText
import app.ui.screens.stringResource
import resources.LabelStrings

// Held contents of a report's row: button, the button that opens the report ("open").
object ReportContent {
    @JvmField
    val button: ComposableLambda = composableLambdaInstance(
        1370465207, false,
        object : Function3<Any?, Composer, Int, Unit> {
            override fun invoke(scope: Any?, composer: Composer, changed: Int) {
                // The label is drawn unless the change flags say nothing changed and the composer
                // is skipping, in which case the whole group is skipped.
                if ((changed and 17) != 16 || !composer.skipping) {
                    val text = stringResource(LabelStrings.openLabel.value, composer, 0)
                    MaterialText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        },
    )
}
