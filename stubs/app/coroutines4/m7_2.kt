package app.coroutines4

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Material's CircularProgressIndicator under a short name: a is the indeterminate one, b the one
 * that shows the progress its lambda reads. Arguments left at zero or null take the library's
 * defaults; a has the library's defaults mask, where its last argument, a gap size that this
 * version does not have, is left out.
 */
object m7_2 {
    private val facade = Class.forName("androidx.compose.material3.ProgressIndicatorKt")

    private val INDETERMINATE = MethodHandles.publicLookup().findStatic(
        facade, "CircularProgressIndicator-LxG7B9w",
        MethodType.methodType(
            Void.TYPE, Modifier::class.java, java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE, Integer.TYPE,
            Composer::class.java, Integer.TYPE, Integer.TYPE,
        ),
    )

    private val DETERMINATE = MethodHandles.publicLookup().findStatic(
        facade, "CircularProgressIndicator-IyT6zlY",
        MethodType.methodType(
            Void.TYPE, Function0::class.java, Modifier::class.java, java.lang.Long.TYPE, java.lang.Float.TYPE,
            java.lang.Long.TYPE, Integer.TYPE, java.lang.Float.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE,
        ),
    )

    @JvmStatic
    fun a(
        modifier: Modifier?,
        color: Long,
        strokeWidth: Float,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        composer: u2.q_2,
        changed: Int,
        defaults: Int,
    ) {
        INDETERMINATE.invokeWithArguments(
            g3.o_2.unwrap(modifier ?: Modifier), color, strokeWidth, trackColor, strokeCap, composer.composer, 0,
            defaults and 0x1f,
        )
    }

    @JvmStatic
    fun b(
        progress: vh.a_2,
        modifier: Modifier?,
        color: Long,
        strokeWidth: Float,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        composer: u2.q_2,
        changed: Int,
    ) {
        var mask = 0
        if (modifier == null) mask = mask or (1 shl 1)
        if (color == 0L) mask = mask or (1 shl 2)
        if (strokeWidth == 0f) mask = mask or (1 shl 3)
        if (trackColor == 0L) mask = mask or (1 shl 4)
        if (strokeCap == 0) mask = mask or (1 shl 5)
        if (gapSize == 0f) mask = mask or (1 shl 6)
        DETERMINATE.invokeWithArguments(
            { (progress.a() as Number).toFloat() }, g3.o_2.unwrap(modifier ?: Modifier), color, strokeWidth, trackColor,
            strokeCap, gapSize, composer.composer, 0, mask,
        )
    }
}
