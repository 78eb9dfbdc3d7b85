/*
 * Forwards every density call to the wrapped density unchanged, and adds a one-shot gate made of a
 * Mutex and two flags. awaitSignal takes the lock and clears the flags, complete() or cancel()
 * records the outcome and releases the lock, and awaitCompleted() waits for that release.
 */
package app.gesture

import kotlinx.coroutines.sync.Mutex

// Density that forwards to [density] and lets a gesture wait until it is completed or cancelled.
internal class GatedDensity(private val density: d5.c_2) : d5.c_2 {
    val signal = Mutex()
    var completed = false
    var aborted = false

    suspend fun awaitSignal() {
        signal.lock()
        completed = false
        aborted = false
    }

    fun complete() {
        completed = true
        // Unlocking a kotlinx Mutex that is not locked throws, so this check lets complete() and
        // cancel() run repeatedly or without a prior awaitSignal.
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun cancel() {
        aborted = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    // Waits for complete() or cancel() unless one of them already ran; true only after complete().
    suspend fun awaitCompleted(): Boolean {
        if (!completed && !aborted) {
            // Locking and then unlocking at once suspends until the holder releases and passes the
            // lock on, so several waiters each get through. If awaitSignal never ran, the lock is
            // free and the call returns false at once.
            signal.lock()
            signal.unlock()
        }
        return completed
    }

    override fun R(): Float {
        return density.R()
    }

    override fun L(value: Int): Float {
        return density.L(value)
    }

    override fun X(value: Float): Float {
        return density.X(value)
    }

    override fun N(value: Float): Float {
        return density.N(value)
    }

    override fun v(value: Long): Float {
        return density.v(value)
    }

    override fun a(): Float {
        return density.a()
    }

    override fun c0(value: Long): Int {
        return density.c0(value)
    }

    override fun h0(value: Float): Int {
        return density.h0(value)
    }

    override fun k0(value: Long): Long {
        return density.k0(value)
    }

    override fun q(value: Long): Long {
        return density.q(value)
    }

    override fun H(value: Float): Long {
        return density.H(value)
    }

    override fun m0(value: Long): Float {
        return density.m0(value)
    }
}
