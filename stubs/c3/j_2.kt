package c3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Compose's ComposableLambdaImpl: a composable block under a key, tracked or not, handing on to
// the real one. It is called with the composer and changed flags after none, one or two other
// arguments; a composer argument is handed on as the real one. A block of the first commit's function
// types alone is called as BlockAdapter calls it.
class j_2 private constructor(@JvmField val lambda: ComposableLambda) :
    vh.e_2, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    constructor(block: Any, tracked: Boolean, key: Int) :
        this(composableLambdaInstance(key, tracked, adapted(block)))

    private fun real(value: Any?): Any? = if (value is u2.q_2) value.composer else value

    // A short-named updater as the real SkippableUpdater that node content expects.
    private fun updater(value: Any?): Any? =
        if (value is u2.e2_2) androidx.compose.runtime.SkippableUpdater<Any?>(value.composer.composer) else value

    override fun m(first: Any?, second: Any?): Any? = lambda.invoke(real(first) as Composer, second as Int)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        lambda.invoke(first, real(second) as Composer, third as Int)

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? =
        lambda.invoke(first, second, real(third) as Composer, fourth as Int)

    fun e(first: Any?, second: Any?, third: Any?): Any? =
        lambda.invoke(updater(first), real(second) as Composer, third as Int)

    fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = invoke(first, second, third, fourth)

    override fun equals(other: Any?) = other is j_2 && other.lambda == lambda

    override fun hashCode() = lambda.hashCode()

    companion object {
        // A block of the first commit's function types alone is called as BlockAdapter calls it.
        private fun adapted(block: Any): Any =
            if (block !is Function2<*, *, *> && block !is Function3<*, *, *, *> && block !is Function4<*, *, *, *, *> &&
                (block is app.functions.BinaryFunction || block is app.functions.TernaryFunction || block is app.functions.QuaternaryFunction)) {
                app.compose.lambdas.BlockAdapter.of(block)
            } else {
                block
            }


        // The short-named form of a composable lambda made by the real runtime, or of a plain
        // function taking the composer and changed flags.
        @JvmStatic
        fun of(lambda: Any): j_2 = when (lambda) {
            is j_2 -> lambda
            is ComposableLambda -> j_2(lambda)
            else -> j_2(lambda, false, 0)
        }
    }
}
