/*
 * Lets the user type a school directory's link and add it. The text lives only in this screen, and
 * the Add button hands it to SiteDirectoryViewModel.onAddDirectory; nothing reaches the view model
 * until that tap.
 */
package directoryui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.SharedStrings
import app.strings.StringResources
import app.strings.StringResources2
import sites.SiteDirectoryViewModel

/** The SchoolDirectoryEdit route: the link of a school directory to add to the list. */
object SchoolDirectoryEditScreens {
    @JvmStatic
    fun SchoolDirectoryEditScreen(viewModel: SiteDirectoryViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { SchoolDirectoryEdit(viewModel) }
}

@Composable
fun SchoolDirectoryEdit(viewModel: SiteDirectoryViewModel) {
    // rememberSaveable keeps the typed text across configuration changes and saved-state
    // restoration.
    var url by rememberSaveable { mutableStateOf("") }
    ScreenColumn {
        LabeledField(url, { url = it }, stringOf(SharedStrings.url), supporting = stringOf(StringResources2.thirdEntry14))
        // The button stays disabled for empty or whitespace-only text. The link is trimmed before
        // it is passed on, so "  x  " arrives as "x".
        Button(onClick = { viewModel.onAddDirectory(url.trim()) }, enabled = url.isNotBlank(), modifier = Modifier.padding(16.dp)) {
            Text(stringOf(StringResources.addDirectory))
        }
    }
}
