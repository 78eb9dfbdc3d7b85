package app.enterlink

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.strings.StringResources3
import app.ui.ActionRunner
import app.ui.text.StringResourceUiText
import appserver.AppServer
import datasource.AppDataSource
import datasource.HttpLinkedAppDataSource
import datasource.SchoolConfigDataSource
import fr.SessionHolder
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import navigation.NavigateBackCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceItem

/** Job 14: a pasted link to an app's manifest is read from the app's server; a link that gives no app shows "invalid link". */
@RunWith(RobolectricTestRunner::class)
class EnterLinkTest {
    private val server = AppServer.start(File("stubs/appserver/lessons.json"), 0)
    private val httpClient = HttpClient(OkHttp)

    @After
    fun stop() {
        stopKoin()
        httpClient.close()
        server.stop()
    }

    private fun submit(link: String): EnterLinkViewModel {
        val apps = object : AppDataSource {
            override fun schoolDataSource(): SchoolConfigDataSource = throw UnsupportedOperationException()

            override fun linkedAppDataSource() = HttpLinkedAppDataSource(httpClient, Json { ignoreUnknownKeys = true })
        }
        val koin = startKoin { modules(module { scope(named("school")) { scoped<AppDataSource> { apps } } }) }.koin
        val schoolScope = koin.createScope("s:https://school.example/", named("school"))
        val sessionHolder = object : SessionHolder {
            override fun currentScope() = scope.Scope(schoolScope)
            override fun currentSession() = SessionHolder.Session("teacher1")
            override val sessionEvents = flowOf(currentSession())
            override suspend fun switchAccount(guid: String) = Unit
        }
        val viewModel = EnterLinkViewModel(SavedStateHandle(), sessionHolder)
        viewModel.uiState.value = EnterLinkUiState(link, null)
        ActionRunner(0, viewModel, EnterLinkViewModel::class.java, "checkLink", "checkLink()V", 0, 7).invoke()
        // The manifest is read on the HTTP client's threads; the check ends back on the main looper.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.navCommands.replayCache.isNotEmpty() || viewModel.uiState.value != EnterLinkUiState(link, null)) return viewModel
            Thread.sleep(25)
        }
        return viewModel
    }

    @Test
    fun anAppsLinkIsReadAndTheScreenGoesBack() {
        val viewModel = submit(" ${server.url()}/manifest.json ")
        assertEquals(EnterLinkUiState("${server.url()}/manifest.json", null), viewModel.uiState.value)
        assertTrue(viewModel.navCommands.replayCache.single() is NavigateBackCommand)
    }

    @Test
    fun aPageThatIsNoAppShowsInvalidLink() {
        val link = "${server.url()}/units/count-to-ten.html"
        val viewModel = submit(link)
        assertEquals(EnterLinkUiState(link, StringResourceUiText(StringResources3.invalidUrl.value as ResourceItem)), viewModel.uiState.value)
        assertEquals(emptyList<Any>(), viewModel.navCommands.replayCache)
    }
}
