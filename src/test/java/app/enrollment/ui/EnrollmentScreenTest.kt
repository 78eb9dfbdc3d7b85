/*
 * Renders the enrollment edit screen in a ComposeHostView on a Robolectric activity and drives it
 * through the Compose semantics tree. nodes() flattens the unmerged semantics tree, and shows()
 * matches a node's text exactly. type() climbs from a labelled node to the nearest ancestor that
 * accepts text input. Dates go into the fields through that SetText action, and the save action is
 * fired on the view model directly. The error text is then looked for in the tree.
 */
package app.enrollment.ui

import account.Account
import account.AccountListManager
import account.AccountManager
import account.AccountSchool
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import app.ui5.ComposeLambda
import h4.ComposeHostView
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import world.respect.RespectApp

/**
 * The Enrollment route's screen, drawn through its restart lambda with the view model of
 * the app's modules, shows the two date fields; dates typed in and saved in the wrong order show
 * the date error under the start date.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class EnrollmentScreenTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theDatesTypedInAreSavedOrShowTheirError() {
        val koin = GlobalContext.get()
        // The account is added before the view model is resolved. No server is started in this
        // test.
        runBlocking { (koin.get<AccountManager>() as AccountListManager).addAccount(Account("admin1", AccountSchool(Url("https://school.example/")))) }
        val viewModel = koin.get<EnrollmentViewModel> { parametersOf(SavedStateHandle(mapOf("enrollmentId" to "e1"))) }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeHostView(activity)
        // The composer is passed through app.auth.Composer.of into the form that ComposeLambda
        // takes.
        view.setContent { composer: Composer, _: Int -> ComposeLambda(23, viewModel).invoke(app.auth.Composer.of(composer), 0) }
        activity.setContentView(view)
        idle()
        // Matching uses exact text, so this passes only if both labels appear exactly as written.
        assertTrue(shows(view, "Start date") && shows(view, "End date"))

        type(view, "Start date", "2026-09-01")
        idle()
        // The end date comes before the start date, which is the order the save must reject.
        type(view, "End date", "2026-06-30")
        idle()
        EnrollmentActionTask(0, viewModel, EnrollmentViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).create()
        idle()

        // The error is searched for across the whole tree, not under the start-date node in
        // particular.
        assertTrue(shows(view, "The date must be later than the start date"))
    }

    /**
     * A single idle runs only what is already queued on the main looper. It does not wait for
     * other threads.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(view: View): List<SemanticsNode> {
        // The host view's first child is cast to ViewRootForTest. The cast fails if that child is
        // anything else.
        val root = (view as ViewGroup).getChildAt(0) as ViewRootForTest
        // Depth-first, with each parent before its children, so first() in type() finds the
        // earliest match in that order.
        fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }
        return flatten(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * A node with no Text property gives null, and == true turns that null into false.
     */
    private fun shows(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    private fun shows(view: View, text: String) = nodes(view).any { shows(it, text) }

    private fun type(view: View, label: String, text: String) {
        var field: SemanticsNode? = nodes(view).first { shows(it, label) }
        // The label node itself may not take text, so the loop walks up to the field. It throws on
        // the !! if it passes the root without finding SetText.
        while (!field!!.config.contains(SemanticsActions.SetText)) field = field.parent
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
