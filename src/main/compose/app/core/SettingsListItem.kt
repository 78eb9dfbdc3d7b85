/*
 * Draws one settings row as a Material ListItem: the title as headline, an optional subtitle, the
 * icon's vector in front, and a click that calls onClick.create().
 */
package app.core

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.functions.Provider
import app.vector.ImageVector

/** A row of the settings list: its icon, title and subtitle; a click opens the setting's screen. */
object SettingsListItem {
    @JvmStatic
    @Composable
    fun render(icon: ImageVector, title: String, onClick: Provider, testTag: String, subtitle: String? = null) {
        // supportingContent is null when subtitle is null, so ListItem lays out the headline
        // alone; the test tag precedes clickable in the modifier chain, and the icon has no
        // content description.
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.testTag(testTag).clickable { onClick.create() },
            supportingContent = subtitle?.let { { Text(it) } },
            leadingContent = { Icon(icon.vector, contentDescription = null) },
        )
    }
}
