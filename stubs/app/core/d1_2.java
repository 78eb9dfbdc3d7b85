package app.core;

/** A thread waiting on a future; waiters form a linked stack. */
public final class d1_2 {
}
