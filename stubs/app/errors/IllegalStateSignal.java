package app.errors;

/** Kotlin's NoWhenBranchMatchedException. */
public class IllegalStateSignal extends kotlin.NoWhenBranchMatchedException {
}
