package app.core;

/** A listenable future's shared state: value, waiters and listeners, swapped atomically. */
public abstract class ScreenState {
}
