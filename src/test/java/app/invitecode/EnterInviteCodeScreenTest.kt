/*
 * Renders the invite code screen from InviteCodeScreens in a ComposeHostView, using the Koin-built
 * view model, and drives it through Compose semantics actions. withAction() starts at the first
 * node whose text matches and walks up through parents until one carries the wanted action.
 * click() and type() use it for OnClick and SetText. The assertions check both what the semantics
 * tree shows and the view model's uiState, so both the screen and the state behind it are covered.
 */
package app.invitecode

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
import app.invite2.EnterInviteCodeUiState
import app.invite2.EnterInviteCodeViewModel
import h4.ComposeHostView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The invite code screen, with the view model of the app's modules, asks for the code;
 * Next with no code shows "Required" under the field, and a code typed in clears it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class EnterInviteCodeScreenTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun nextWithNoCodeShowsRequiredUntilACodeIsTyped() {
        // Only schoolUrl is supplied and no server runs. Next is pressed only while the field is
        // empty.
        val viewModel = GlobalContext.get().get<EnterInviteCodeViewModel> {
            parametersOf(SavedStateHandle(mapOf("schoolUrl" to "https://school.example/")))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent { composer: Composer, _: Int ->
            InviteCodeScreens.EnterInviteCodeScreen(viewModel, app.auth.Composer.of(composer), 0)
        }
        activity.setContentView(view)
        idle()
        assertTrue(shows(view, "Invite code"))
        // The field starts empty, but the error stays hidden until Next is pressed.
        assertFalse(shows(view, "Required"))

        click(view, "Next")
        idle()
        assertTrue(shows(view, "Required"))

        type(view, "Invite code", "abc123")
        idle()
        // The state holds the typed code with a null error, so typing alone clears the required
        // message.
        assertEquals(EnterInviteCodeUiState("abc123", null), viewModel.uiState.value)
        assertFalse(shows(view, "Required"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(view: View): List<SemanticsNode> {
        // The host view's first child is cast to ViewRootForTest. The cast fails if that child is
        // anything else.
        val root = (view as ViewGroup).getChildAt(0) as ViewRootForTest
        fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }
        return flatten(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * A node with no Text property gives null, and == true maps that to false.
     */
    private fun shows(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    private fun shows(view: View, text: String) = nodes(view).any { shows(it, text) }

    private fun withAction(view: View, text: String, action: (SemanticsNode) -> Boolean): SemanticsNode {
        var node: SemanticsNode? = nodes(view).first { shows(it, text) }
        // Throws from first() if no node has the text. It also throws on the !! if the walk passes
        // the root without finding the action.
        while (!action(node!!)) node = node.parent
        return node
    }

    private fun click(view: View, text: String) {
        // Calls the click handler directly instead of dispatching touch events.
        withAction(view, text) { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(view: View, label: String, text: String) {
        withAction(view, label) { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
