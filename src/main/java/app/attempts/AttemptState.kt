package app.attempts

/** Counts the attempts of one run; a new run starts from zero. */
class AttemptState {
    var count: Int = 0
}
