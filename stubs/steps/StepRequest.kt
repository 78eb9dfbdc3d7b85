package steps

/** One step that a runners.StepRunner carries out. */
interface StepRequest
