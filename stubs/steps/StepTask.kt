package steps

import app.functions.UnaryFunction

/**
 * A step with hooks: [onStart] runs before it, [onFinish] after it, also when it fails. Both are
 * suspend functions in compiled form (they take the continuation).
 */
interface StepTask : StepRequest {
    val onStart: UnaryFunction?
    val onFinish: UnaryFunction?
}
