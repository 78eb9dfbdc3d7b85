package c7;

/** Kotlin's NoWhenBranchMatchedException. */
public class IllegalStateSignal extends kotlin.NoWhenBranchMatchedException {
}
