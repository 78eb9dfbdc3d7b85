package models

/** One of the activity's collectors: [run] collects its flow until its coroutine is cancelled. */
interface ScreenModel {
    suspend fun run()
}
