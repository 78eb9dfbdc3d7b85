package c7;

/** Kotlin's NoWhenBranchMatchedException. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
