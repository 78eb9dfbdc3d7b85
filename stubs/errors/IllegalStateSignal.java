package errors;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException: a when over a sealed type met a case it does not know. */
public final class IllegalStateSignal extends NoWhenBranchMatchedException {
}
