package gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import app.functions.UnaryFunction
import steps.StepHost

/**
 * A modifier node that takes taps and asks the scroll responder above it to bring the tapped point
 * into view; [beforeRun], when set, runs first (a screen uses it to hide its keyboard or menu).
 */
abstract class GestureNode : Modifier.Node(), CompositionLocalConsumerModifierNode, StepHost {
    override var beforeRun: UnaryFunction? = null
}
