/*
 * Builds ReportTemplateListViewModel by hand with an empty Koin scope and an in-line
 * SessionHolder. Its repository stub's reports() passes an empty flow to ni.i.of. The test draws a
 * row through ScreenLambda in a ComposeHostView and taps it with raw touch events. It then waits
 * on the view model's eventFlow for a UiEvent.
 */
package app.reports

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.chart.format.FormatterFactory
import app.ui.TemplateRoute
import app.ui.screens.ScreenLambda
import fr.SessionHolder
import h4.ComposeHostView
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.UiEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The template list's first row is the blank template, and a tap on it opens the template route with no id. */
@RunWith(RobolectricTestRunner::class)
class ReportTemplateRowTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theBlankTemplateOpensANewTemplate() {
        // Koin is started with no modules. The school-qualified scope exists only so
        // currentScope() has one to return.
        val schoolScope = startKoin { }.koin.createScope("s:https://school.example/", named("school"))
        val sessionHolder = object : SessionHolder {
            override fun currentScope() = scope.Scope(schoolScope)
            override fun currentSession() = SessionHolder.Session("p1")
            override val sessionEvents = flowOf(currentSession())
            override suspend fun switchAccount(guid: String) = Unit
        }
        val repository = object : ls.a_2 {
            // The templates flag is ignored, and every call gets the same empty flow.
            override fun reports(templates: Boolean): Any? = ni.i.of(emptyFlow())
        }
        val viewModel = ReportTemplateListViewModel(SavedStateHandle(), repository, FormatterFactory(), sessionHolder)
        // The row reads a state holder seeded with a default ReportTemplateListUiState.
        val row = ScreenLambda(14, viewModel, mutableStateOf(ReportTemplateListUiState()))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent { composer: Composer, _: Int -> row.invoke(null, composer, 1) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val time = SystemClock.uptimeMillis()
        // Down and up fall on the same point 50 ms apart, so the gesture is a tap, not a drag or a
        // long press.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 20f, 20f, 0))
        shadowOf(Looper.getMainLooper()).idle()

        // withTimeout fails the test if no UiEvent comes within one second. first skips events of
        // other types.
        val event = runBlocking { withTimeout(1000) { viewModel.eventFlow.first { it is UiEvent } } } as UiEvent
        assertEquals(TemplateRoute(null), event.destination)
    }
}
