package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.showScreen
import paging.RowPlaceholder

/** The row of a paged list whose item is not loaded yet: an empty row of a list item's height. */
object RowPlaceholderScreens {
    @JvmStatic
    fun RowPlaceholderItem(placeholder: RowPlaceholder, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Spacer(Modifier.fillMaxWidth().height(56.dp)) }
}
