/*
 * Builds a BrowserViewModel with persist set to true and a SessionHolder stub that records each
 * fetch or fetchAndStore call in fetched, then loads a URL. An ftp link sets the invalid-URL error
 * and records nothing; an https link records one store call and emits one Loaded event.
 */
package viewmodel

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.strings.StringResources3
import common.UiTextFactory
import fetch.FetchItem
import invite.InviteDeepLink
import io.ktor.http.Url
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.SessionHolder
import screens.BrowserActions
import screens.Loaded
import screens.UiEvent

/** A link that cannot be resolved shows "invalid link"; a web link is fetched, stored when asked, then loaded. */
@RunWith(RobolectricTestRunner::class)
class BrowserLinkTest {
    /**
     * Kept as a field because JUnit makes a new instance for each test method, so each test starts
     * with an empty list.
     */
    private val fetched = ArrayList<String>()

    private fun browser(): BrowserViewModel {
        val links = object : SessionHolder {
            override suspend fun fetch(item: FetchItem, url: Url) { fetched += "fetch $url" }

            override suspend fun fetchAndStore(item: FetchItem, url: Url) { fetched += "store $url" }
        }
        return BrowserViewModel(SavedStateHandle(mapOf("persist" to true)), object : BrowserActions {}, links, InviteDeepLink())
    }

    /**
     * Idling the main looper runs the work that loadUrl posted, so the state, the events and the
     * recorded calls are set before the assertions read them.
     */
    private fun BrowserViewModel.open(url: String) = apply {
        loadUrl(url)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anUnresolvableLinkShowsInvalidLinkAndFetchesNothing() {
        val viewModel = browser().open("ftp://school.example/app")
        assertEquals(UiTextFactory.fromResource(StringResources3.invalidUrl), viewModel._state.value.error)
        assertEquals(emptyList<String>(), fetched)
    }

    @Test
    fun aWebLinkIsStoredThenLoaded() {
        val viewModel = browser().open("https://school.example/app")
        assertEquals(listOf("store https://school.example/app"), fetched)
        assertEquals(listOf(UiEvent(defaultScreen = Loaded, initialized = true)), viewModel.events.replayCache)
    }
}
