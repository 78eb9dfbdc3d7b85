package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.screens.stringOf
import app.strings.StringResources

/**
 * The headline and leading icon slots of the account list's "Add account" row (SettingsItemContent,
 * id 12).
 */
object ExtraIcons {
    @JvmField
    val icon: @Composable () -> Unit = { Text(stringOf(StringResources.drawableAndStringEntry17)) }

    @JvmField
    val tint: @Composable () -> Unit = { Icon(Icons.Default.Add, null) }
}
