package steps

import app.functions.UnaryFunction

/**
 * What hands steps to a runner; [beforeRun], when set, is a suspend function in compiled form
 * (it takes the continuation) that runs before each step.
 */
interface StepHost {
    val beforeRun: UnaryFunction?
}
