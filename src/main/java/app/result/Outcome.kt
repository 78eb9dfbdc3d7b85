package app.result

import app.core.ResultUtils

/** The outcome of a read: loaded, still loading, failed with an error, or not there. */
typealias Outcome = results.Resource

/** The data of the outcome, or null when it failed or is loading without data. */
fun dataOrNull(outcome: Outcome): Any? = ResultUtils.valueOrNull(outcome)
