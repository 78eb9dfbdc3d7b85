package c8

import kotlinx.coroutines.Job

// Holds the job (h) of its running work, if any, so that it can be cancelled.
interface e_2 {
    val h: Job?
}
