package y7

// A job that d runs to its end.
interface u0_2 {
    suspend fun d()
}
