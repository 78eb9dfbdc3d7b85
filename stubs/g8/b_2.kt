package g8

// Runs step kind of the work when the executor gets to it.
class b_2(@JvmField val work: e_2, @JvmField val kind: Int) : Runnable {
    override fun run() = work.run(kind)
}
