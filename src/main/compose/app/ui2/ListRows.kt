package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import u2.ForwardingComposer

/** The rows of the app's plain lists: an item's text, and what a click on it does. */
object ListRows {
    /** A list item showing text; a click runs onClick. */
    @JvmStatic
    @Composable
    fun ItemRow(text: String, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(text) },
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        )
    }

    /** A list item showing text, with a button for its other action. */
    @JvmStatic
    @Composable
    fun ItemRowWithAction(text: String, onClick: () -> Unit, onAction: () -> Unit) {
        ListItem(
            headlineContent = { Text(text) },
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
            trailingContent = {
                IconButton(onClick = onAction) {
                    Icon(Icons.Filled.MoreVert, contentDescription = "More")
                }
            },
        )
    }

    /** A list item showing text over supporting content (such as a label that loads). */
    @JvmStatic
    @Composable
    fun ItemRowWithSupport(text: String, onClick: () -> Unit, support: @Composable () -> Unit) {
        ListItem(
            headlineContent = { Text(text) },
            supportingContent = support,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        )
    }

    /** A plain text. */
    @JvmStatic
    @Composable
    fun Label(text: String) {
        Text(text)
    }

    /** The more-options icon. */
    @JvmStatic
    @Composable
    fun MoreIcon() {
        Icon(Icons.Filled.MoreVert, contentDescription = "More")
    }

    /** Texts, one under another. */
    @JvmStatic
    @Composable
    fun TextColumn(texts: List<String>) {
        Column {
            texts.forEach { Text(it) }
        }
    }

    /**
     * Runs content with a composer that the first commit's compiled code passes (a wrapper is seen
     * through to the real one); bit 0 of changed forces it to run again.
     */
    @JvmStatic
    fun show(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        var real = composer
        while (real is ForwardingComposer) real = real.composer
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(real, changed and 1)
    }
}
