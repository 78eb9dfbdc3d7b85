package common

/** Kotlin's NoWhenBranchMatchedException: a when over a closed set met a value outside it. */
class UnexpectedBranchException : RuntimeException()
