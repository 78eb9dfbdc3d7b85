package g8

// Work that runs its steps on the executor that i gives.
interface e_2 {
    fun i(): Executor

    // Runs step kind of this work.
    fun run(kind: Int)

    fun interface Executor {
        fun a(task: Runnable)
    }
}
