package results

// Kotlin's ResultKt.throwOnFailure and createFailure over the boxed failure gh.l_2, the form in
// which a resumed suspend lambda receives a failed outcome.
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is gh.l_2) throw result.X
    }

    @JvmStatic
    fun failure(exception: Throwable): Any = gh.l_2(exception)
}
