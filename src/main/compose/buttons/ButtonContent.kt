package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.screens.stringOf
import app.strings.StringEntriesC
import resources.ResourceItem

/** Labels of the screens' buttons: label is the passkey section's "How passkeys work". */
object ButtonContent {
    private val howPasskeysWork: @Composable RowScope.() -> Unit = { Text(stringOf(StringEntriesC(10).create() as ResourceItem)) }

    @JvmField
    val label: c3.j_2 = c3.j_2.of(howPasskeysWork)
}
