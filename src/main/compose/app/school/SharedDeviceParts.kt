package app.school

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.strings.SharedStrings
import app.strings.StringResources
import app.strings.StringResources4
import resources.ComposeStrings
import resources.ResourceItem
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of the shared devices screens (app/school/SchoolDeviceScreens.java) that no file of
 * the first commit holds: the rows of the device list and the bottom sheet's choices.
 */
object SharedDeviceParts {
    /** The text of one of the app's string items, or of a lazy holder of one. */
    @JvmStatic
    @Composable
    fun stringOf(item: Any): String {
        ComposeStrings.useApplicationContext()
        val resource = if (item is Lazy<*>) item.value else item
        return stringResource(ComposeStrings.of(resource as ResourceItem))
    }

    /** A text of one of the app's string items. */
    @JvmStatic
    @Composable
    fun Label(item: Any) {
        Text(stringOf(item))
    }

    /** A title with its description under it. */
    @JvmStatic
    @Composable
    fun TitleAndDescription(title: String, description: String) {
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The bottom sheet's choices: add another device, or make this one a shared device. */
    @JvmStatic
    @Composable
    fun Sheet(onAddAnotherDevice: () -> Unit, onEnableOnThisDevice: () -> Unit) {
        Column {
            ListItem(
                headlineContent = { Text(stringOf(StringResources.drawableAndStringEntry25)) },
                supportingContent = { Text(stringOf(StringResources.drawableAndStringEntry26)) },
                modifier = Modifier.testTag("add_another_device").clickable(onClick = onAddAnotherDevice),
            )
            ListItem(
                headlineContent = { Text(stringOf(SharedStrings.partTwo7)) },
                supportingContent = { Text(stringOf(SharedStrings.partTwo8)) },
                modifier = Modifier.testTag("enable_on_this_device").clickable(onClick = onEnableOnThisDevice),
            )
        }
    }

    /** A section's title row, with its icon, that opens or closes the section. */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, icon: @Composable () -> Unit, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(title, style = MaterialTheme.typography.titleSmall) },
            trailingContent = icon,
            modifier = Modifier.clickable(onClick = onClick),
        )
    }

    /** A pending request of a device to join the school, with accept and dismiss. */
    @JvmStatic
    @Composable
    fun PendingRow(name: String, onAccept: () -> Unit, onDismiss: () -> Unit) {
        ListItem(
            headlineContent = { Text(name) },
            trailingContent = {
                Row {
                    TextButton(onClick = onDismiss) { Text(stringOf(app.strings.StringResources2.firstEntry24)) }
                    TextButton(onClick = onAccept) { Text(stringOf(StringResources.drawableAndStringEntry20)) }
                }
            },
        )
    }

    /** One of the school's shared devices; this device is marked, and a device can be removed. */
    @JvmStatic
    @Composable
    fun DeviceRow(name: String, isThisDevice: Boolean, onRemove: () -> Unit) {
        ListItem(
            headlineContent = {
                Text(if (isThisDevice) "$name (${stringOf(SharedStrings.partTwo7)})" else name)
            },
            trailingContent = {
                TextButton(onClick = onRemove) { Text(stringOf(StringResources4.resourceP19)) }
            },
        )
    }

    /** The name that a listed person (a device) shows. */
    @JvmStatic
    fun nameOf(item: Any?): String = when (item) {
        is lq.Identifier -> "${item.givenName} ${item.familyName}".trim().ifEmpty { item.uid }
        is entities.Person -> "${item.givenName} ${item.familyName}".trim().ifEmpty { item.guid }
        else -> item.toString()
    }

    /** The id of a listed person (a device). */
    @JvmStatic
    fun idOf(item: Any?): String? = when (item) {
        is lq.Identifier -> item.uid
        is entities.Person -> item.guid
        else -> null
    }
}
