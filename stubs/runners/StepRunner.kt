package runners

import contexts.ContinuationHandle
import steps.StepRequest

/**
 * Carries out steps. [run] is a suspend function in compiled form: it returns the step's result,
 * or COROUTINE_SUSPENDED and resumes [continuation] later.
 */
interface StepRunner {
    fun run(step: StepRequest, continuation: ContinuationHandle): Any?
}
