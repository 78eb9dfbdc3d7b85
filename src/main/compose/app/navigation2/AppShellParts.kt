package app.navigation2

import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.functions.Provider
import app.screens.textOf
import appstate.FabIcon
import dt.SearchState
import state.AppAction

/**
 * The app shell's own composables (AppScreens): the app bar's title, its actions (search field,
 * actions, overflow menu and account button), the floating button's content and the icons of
 * AppScreens' slots. Slots are compiled composables, called with the composer and changed flags.
 */
object AppShellParts {
    /** The app bar's title: the screen's title text, none while it has none. */
    @JvmStatic
    @Composable
    fun Title(title: Any?) {
        val text = textOf(title)
        if (text != null) Text(text, modifier = Modifier.testTag("appbar_title"))
    }

    /** The icon of one of AppScreens' slots (21 to 27). */
    @JvmStatic
    @Composable
    fun SlotIcon(kind: Int) {
        val (vector, description) = when (kind) {
            21 -> Icons.AutoMirrored.Filled.ArrowBack to "back"
            22, 26 -> Icons.Filled.Search to "search"
            23 -> Icons.Filled.Close to "close_search"
            24 -> Icons.Filled.MoreVert to "more_options"
            25 -> Icons.Filled.AccountCircle to "account"
            else -> Icons.Filled.Clear to "clear_search"
        }
        Icon(vector, contentDescription = description)
    }

    private fun vectorOf(icon: FabIcon?): ImageVector = if (icon == FabIcon.EDIT) Icons.Filled.Edit else Icons.Filled.Add

    /** The content of one of the expandable button's items: its icon, described by its text. */
    @JvmStatic
    @Composable
    fun FabItemContent(icon: FabIcon?, text: Any?) {
        Icon(vectorOf(icon), contentDescription = textOf(text))
    }

    /** The content of the floating button itself: a close icon while its items show, else its own icon. */
    @JvmStatic
    @Composable
    fun FabContent(expanded: Boolean, icon: FabIcon?, text: Any?) {
        if (expanded) {
            Icon(Icons.Filled.Close, contentDescription = "close")
        } else {
            Icon(vectorOf(icon), contentDescription = textOf(text))
        }
    }

    private fun slot(slot: Function2<Composer, Int, Any?>): @Composable () -> Unit = { slot.invoke(currentComposer, 0) }

    /**
     * The app bar's actions: the search field (open while [searchExpanded] is set, focused by
     * [focusRequester]) or the button that opens it, when the screen has a search; the screen's button
     * ([button], a screen.ActionButton or dt.ButtonState, such as Save) when it has one; the bar's actions
     * when [showActions]; the overflow menu of [overflowActions] (open while [overflowOpen] is set);
     * and, while [active] with an account signed in, the account button that runs [onAction].
     */
    @JvmStatic
    @Composable
    fun Actions(
        search: SearchState,
        button: Any?,
        showActions: Boolean,
        barActions: List<*>,
        overflowActions: List<*>,
        searchExpanded: MutableState<Any?>,
        overflowOpen: MutableState<Any?>,
        focusRequester: FocusRequester,
        account: Any?,
        active: Boolean,
        onAction: Provider,
        searchIcon: Function2<Composer, Int, Any?>,
        closeIcon: Function2<Composer, Int, Any?>,
        moreIcon: Function2<Composer, Int, Any?>,
        accountIcon: Function2<Composer, Int, Any?>,
        fieldIcon: Function2<Composer, Int, Any?>,
        clearIcon: Function2<Composer, Int, Any?>,
    ) {
        if (search.visible) {
            if (searchExpanded.value == true) {
                TextField(
                    value = search.query,
                    onValueChange = { search.onSearchTextChanged?.invoke(it) },
                    modifier = Modifier.widthIn(max = 240.dp).focusRequester(focusRequester).testTag("appbar_search_field"),
                    singleLine = true,
                    leadingIcon = slot(fieldIcon),
                    trailingIcon = if (search.query.isNotEmpty()) {
                        { IconButton(onClick = { search.onSearchTextChanged?.invoke("") }, content = slot(clearIcon)) }
                    } else {
                        null
                    },
                )
                IconButton(onClick = { searchExpanded.value = false }, content = slot(closeIcon))
            } else {
                IconButton(onClick = { searchExpanded.value = true }, content = slot(searchIcon))
            }
        }
        when (button) {
            is screen.ActionButton -> if (button.visible) {
                val onClick = button.onClick
                TextButton(onClick = { if (onClick is Provider) onClick.create() else (onClick as Function0<*>).invoke() },
                    enabled = button.enabled) { Text(textOf(button.text) ?: "") }
            }
            is dt.ButtonState -> TextButton(onClick = button.onClick, enabled = button.enabled) { Text(textOf(button.title) ?: "") }
        }
        if (showActions) {
            barActions.forEach { item ->
                val action = item as AppAction
                TextButton(onClick = { action.onClick.create() }) { Text(textOf(action.text) ?: "") }
            }
        }
        if (overflowActions.isNotEmpty()) {
            IconButton(onClick = { overflowOpen.value = true }, content = slot(moreIcon))
            DropdownMenu(expanded = overflowOpen.value == true, onDismissRequest = { overflowOpen.value = false }) {
                overflowActions.forEach { item ->
                    val action = item as AppAction
                    DropdownMenuItem(
                        text = { Text(textOf(action.text) ?: "") },
                        onClick = {
                            overflowOpen.value = false
                            action.onClick.create()
                        },
                    )
                }
            }
        }
        if (active && account != null) {
            IconButton(onClick = { onAction.create() }, modifier = Modifier.testTag("appbar_account"), content = slot(accountIcon))
        }
    }
}
