package app.tasks;

import kotlin.jvm.functions.Function1;

/** A draw block: Kotlin's Function1, run on a draw scope. */
public interface s0_2 extends Function1<Object, Object> {
}
