package app.core;

/** A listener of a future with its executor; listeners form a linked stack. */
public final class w0_2 {
}
