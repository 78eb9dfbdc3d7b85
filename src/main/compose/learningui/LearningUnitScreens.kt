package learningui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.learning.list.LearningUnitListUiState
import app.learning.list.LearningUnitListViewModel
import app.opdslaunch.OpdsLaunchState
import app.opdslaunch.OpdsLaunchViewModel
import app.screens.ItemRow
import app.screens.Line
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.forms.FormButton
import app.screens.isLoading
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources3
import app.ui2.SelfLinkHandler
import clazz.ClazzViewModel
import io.ktor.http.Url
import navhost.HostNavigator
import navigation.NavCommand
import navigation.NavigateCommand
import navigation.ScreenArgs
import opds.OpdsLink
import opds.OpdsPublication
import remote.RemoteMetadata
import units.UnitSection

/** The LearningUnitListRoute: the learning units of an OPDS feed. */
object LearningUnitScreens {
    @JvmStatic
    fun LearningUnitListScreen(viewModel: LearningUnitListViewModel, host: HostNavigator, composer: Composer, changed: Int) =
        showScreen(composer, changed) { LearningUnitList(viewModel, host) }

    /** The LearningUnitDetailRoute: a unit's page (OpdsLaunchViewModel). */
    @JvmStatic
    fun LearningUnitDetailScreen(viewModel: OpdsLaunchViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { LearningUnitDetail(viewModel) }
}

/**
 * The feed's navigation links and publications, then each group (its links and publications) and
 * each facet (its links). A tap on a link goes to the feed's link handler (SelfLinkHandler), whose
 * route, the linked feed, the host opens.
 */
@Composable
fun LearningUnitList(viewModel: LearningUnitListViewModel, host: HostNavigator) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as LearningUnitListUiState
    val feed = remember(viewModel) { ClazzViewModel(ScreenArgs(RemoteMetadata(Url(viewModel.route.url)))) }
    LaunchedEffect(feed) { feed.navigationEvents.collect { host.execute(it as NavCommand) } }
    val linkHandler = remember(feed) { SelfLinkHandler(feed, 1) }
    val open = { link: OpdsLink -> linkHandler.invoke(route.Link(link.href, link.rel, link.type, link.title)); Unit }
    // A publication opens its unit's page: its self link, resolved against the list's feed.
    val openUnit = { publication: OpdsPublication ->
        publication.links.firstOrNull { it.rel.orEmpty().contains("self") }?.let { self ->
            val feedUrl = java.net.URI(viewModel.route.url).resolve(self.href).toString()
            host.execute(NavigateCommand(destinations.LearningUnitDetailRoute(feedUrl, viewModel.route.url)))
        }
        Unit
    }
    ScreenColumn {
        // One scrolling column: a feed is a few screens long, and all of it is on the screen's tree.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            links(state.navigation, open)
            publications(state.publications, openUnit)
            for (group in state.group) {
                section(group as UnitSection, open, openUnit)
            }
            for (facet in state.facetOptions) {
                section(facet as UnitSection, open, openUnit)
            }
        }
    }
}

@Composable
private fun section(section: UnitSection, open: (OpdsLink) -> Unit, openUnit: (OpdsPublication) -> Unit) {
    Text(section.title.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp, 12.dp, 16.dp, 0.dp))
    links(section.primaryItems.orEmpty(), open)
    publications(section.secondaryItems.orEmpty(), openUnit)
}

@Composable
private fun links(links: List<*>, open: (OpdsLink) -> Unit) {
    for (link in links.filterIsInstance<OpdsLink>()) ItemRow(link.title ?: link.href) { open(link) }
}

@Composable
private fun publications(publications: List<*>, openUnit: (OpdsPublication) -> Unit) {
    for (publication in publications.filterIsInstance<OpdsPublication>()) {
        ItemRow(publication.metadata.title.shown, publication.metadata.description) { openUnit(publication) }
    }
}

/**
 * A unit's page: the unit's title and description, as its publication loads (ActionCoroutine case
 * 26, which the view model starts), and "Open", which launches the unit (case 25).
 */
@Composable
fun LearningUnitDetail(viewModel: OpdsLaunchViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as OpdsLaunchState
    ScreenColumn {
        LoadingBar(isLoading(state.feedResult))
        (state.feedResult as? results.ResourceError)?.let { Line(it.error.message ?: it.error.toString()) }
        state.feed?.title?.let { Line(it, title = true) }
        state.feed?.description?.let { Line(it) }
        FormButton(stringOf(StringResources3.open), enabled = state.feed != null) {
            passkey.FunctionReference(0, viewModel, OpdsLaunchViewModel::class.java, "launch", "launch()V", 0, 0, 25).invoke()
        }
    }
}
