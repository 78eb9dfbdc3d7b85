package app.work

import java.util.concurrent.Executor

/** Schedules pending work when run; [executor] is the thread it does that on. */
interface WorkScheduler : Runnable {
    val executor: Executor
}
